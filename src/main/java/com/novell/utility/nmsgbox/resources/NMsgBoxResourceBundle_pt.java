/*
 * Portuguese resources for a message box: integer padding, gap and size values, two fonts, button
 * labels and help-related messages, all held in one static key/value table. ListResourceBundle
 * turns the table into its lookup map the first time a key is requested, so getContents only hands
 * the shared array over. Values are Integer, Font or String, and each caller must cast to the type
 * stored under its key.
 */
package com.novell.utility.nmsgbox.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

public class NMsgBoxResourceBundle_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every key and value must be non-null, since ListResourceBundle rejects null entries when it
     * loads the table. The widest-character entry holds a single letter and the
     * connector-delimiter string holds the four characters period, backslash, slash and hyphen, as
     * the doubled backslash in the source yields one backslash.
     */
    private static final Object[][] contents = 
    {
	    { "ButtonLeftExternalPadKey", new Integer(5) },
        { "ButtonRightExternalPadKey", new Integer(5) },
        { "ButtonTopExternalPadKey", new Integer(5) },
        { "ButtonBottomExternalPadKey", new Integer(5) },
        { "ButtonXInternalPadKey", new Integer(5) },
        { "ButtonYInternalPadKey", new Integer(2) },
        { "ButtonXGapKey", new Integer(5) },
        { "HelpFrameHorizSizeKey", new Integer(400) },
        { "HelpFrameVertSizeKey", new Integer(400) },
        { "MsgBoxInsetGapKey", new Integer(10) },
        { "MsgBoxMaxWidestCharsPerLineKey", new Integer(30) },
        { "MsgBoxMaxWidestCharsPerTitleKey", new Integer(48) },
        { "MsgBoxSpaceBetweenImageAndTextKey", new Integer(10) },
        { "MsgBoxSpaceBelowImageKey", new Integer(5) },
        { "MsgBoxSpaceAboveButtonsKey", new Integer(10) },
        { "NumHelpDocsToCacheKey", new Integer(3) },
        { "MsgBoxMsgFontKey", new Font("SansSerif", Font.PLAIN, 12) },
        { "MsgBoxButtonFontKey", new Font("SansSerif", Font.PLAIN, 12) },
        { "okKey", "O&K" },
        { "yesKey", "&Sim" },
        { "noKey", "&N\u00e3o" },
        { "yesAllKey", "Sim &Tudo" },
        { "noAllKey", "N\u00e3o T&udo" },
        { "cancelKey", "&Cancelar" },
        { "closeKey", "&Fechar" },
        { "detailsKey", "Detalhe&s..." },
        { "ignoreKey", "&Ignorar" },
        { "ignoreAllKey", "I&gnorar Tudo" },
        { "promptKey", "&Prompt" },
        { "WidestCharacterKey", "W" },
        { "WordConnectorDelimeterKey", ".\\/-" },
        { "helpErrorKey", "Mensagem de Erro" },
        { "helpConnectionKey", "N\u00e3o foi poss\u00edvel acessar o site de c\u00f3digos de erros da Novell. Para fazer isso \u00e9 preciso ter uma conex\u00e3o de Internet ativa." }
    };
}
