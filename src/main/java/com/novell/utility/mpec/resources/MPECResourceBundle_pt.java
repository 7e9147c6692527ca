/*
 * Portuguese strings for a property-book dialog, covering titles, button labels, warnings and
 * error messages, served to ListResourceBundle lookups by key. Unlike its sibling bundles, the
 * table lives in an instance field that the constructor fills, so every instance of the bundle
 * builds its own array.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

public class MPECResourceBundle_pt extends ListResourceBundle
{
    /**
     * Returns the array built by the constructor; ListResourceBundle reads it only on a later
     * lookup, so it is already set by then.
     */
    public Object[][] getContents()
	{
		return contents;
	}
	
	public MPECResourceBundle_pt()
	{
	    // The final field must be assigned here or the class will not compile. The trailing space
	    // in the properties prefix is kept, and the warning text carries an embedded line break.
	    contents = new Object[][]
	    {
			{ "PropertiesKey", "Propriedades de "},
			{ "UnsavedChangeTitle", "Mudan\u00e7as n\u00e3o gravadas"},
			{ "UnsavedChangeKey", "H\u00e1 mudan\u00e7as n\u00e3o gravadas, cancelar?"},
			{ "NoHelpTitle", "Nenhuma Ajuda"},
			{ "NoHelpMessage", "N\u00e3o h\u00e1 ajuda dispon\u00edvel para esta p\u00e1gina de propriedades."},
			{ "OptionsKey", "Op\u00e7\u00f5es de P\u00e1g&ina..."},
			{ "OKKey", "OK"},
			{ "CloseKey", "Fechar"},
			{ "CancelKey", "Cancelar"},
			{ "ApplyKey", "Aplicar"},
			{ "HelpKey", "A&juda"},
			{ "POTitleKey", "Op\u00e7\u00f5es de P\u00e1gina"},
			{ "WarningTitleKey", "Mudan\u00e7a na configura\u00e7\u00e3o do livro propriedade"},
			{ "WarningTextKey", "As mudan\u00e7as na configura\u00e7\u00e3o do Livro de Propriedades foram gravadas e \n ter\u00e3o efeito na pr\u00f3xima vez que o Livro de Propriedades for iniciado."},
			{ "DisableErrorTitleKey", "Desativar erro"},
			{ "DisableErrorTextKey", "Voc\u00ea deve deixar pelo menos uma p\u00e1gina ativada."},
			{ "NullPageMessage", "Erro Cr\u00edtico - Falha no m\u00e9todo do snap-in getPage()!"},
			{ "DisableKey", "De&sativar"},
			{ "EnableKey", "&Habilitar"},
			{ "MoveUpKey", "&Mover p/ Cima"},
			{ "MoveDownKey", "Mover p/ &Baixo"},
			{ "TreeTitleKey", "&Guias e p\u00e1ginas"},
		};
	}

	private final Object[][] contents;
}
