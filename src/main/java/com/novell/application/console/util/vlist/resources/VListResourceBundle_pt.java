/*
 * Portuguese resources for a virtual list: a font, three translated labels, a label-like string
 * and integer placement values for its status bar, all kept in one static table that
 * ListResourceBundle reads by key. Callers must cast each looked-up value to its stored type.
 */
package com.novell.application.console.util.vlist.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

public final class VListResourceBundle_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its key map from the
     * returned pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Count's X plus its width equals the filtered X (5 + 2 = 7). The leading space in the
     * item-count text is part of the stored value.
     */
    private static final Object[][] contents = 
    {
        { "VListEntryTextFontKey", new Font("Dialog", Font.PLAIN, 12) },
        { "VListItemKnownCountDescription", " itens" },
        { "VListTypeDownToolTip", "Procurar" },
		{ "VListCountToolTip", "N\u00ba de Entradas Encontradas" },
		{ "VListFilteredToolTip", "Indicador Filtrado" },
        { "VListStatusBarScrollBarX", new Integer(0) },
        { "VListStatusBarScrollBarWidth", new Integer(5) },
        { "VListStatusBarCountX", new Integer(5) },
        { "VListStatusBarCountWidth", new Integer(2) },
        { "VListStatusBarFilteredX", new Integer(7) },
        { "VListStatusBarFilteredWidth", new Integer(1) },
        { "VListStatusBarTypeDownX", new Integer(5) },
        { "VListStatusBarTypeDownWidth", new Integer(3) },
        { "VListStatusBarTypeDownInitialColumns", new Integer(10) },
        { "VListOfTypeKey", "do tipo" }
    };
}
