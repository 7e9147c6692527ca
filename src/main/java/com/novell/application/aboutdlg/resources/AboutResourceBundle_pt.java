/*
 * Supplies the Portuguese strings for the About dialog as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and the private contents table pairs
 * each key with its translated text. The ResourceBundle machinery reads the table through
 * getContents and then answers getString calls for these keys.
 */
package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese version of AboutResourceBundle.
 */
public final class AboutResourceBundle_pt extends ListResourceBundle
{
	/**
	 * Public and without arguments so that ResourceBundle.getBundle can create this class
	 * reflectively when it resolves the Portuguese locale.
	 */
	public AboutResourceBundle_pt()
	{
	}

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle copies its
	 * pairs into an internal lookup map the first time a key is requested.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// Keys into the resource bundle
	public final static String ABOUT = "ABOUT";

	public final static String ABOUT_TITLE = "ABOUT_TITLE";

	public final static String ABOUT_SNAPINS = "ABOUT_SNAPINS";

	public final static String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";

	public final static String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";

	public final static String BROWSER_ERROR_TITLE = "BROWSER_ERROR_TITLE";

	public final static String BROWSER_ERROR_MSG = "BROWSER_ERROR_MSG";

	public final static String COPYRIGHT_TEXT1 = "COPYRIGHT_TEXT1";

	public final static String COPYRIGHT_TEXT2 = "COPYRIGHT_TEXT2";

	public final static String OK_BTTN = "OK_BTTN";

	public final static String JDK_VER_TEXT = "JDK_VER_TEXT";

	public final static String JVM_VER_TEXT = "JVM_VER_TEXT";

	public final static String PATENT_TEXT = "PATENT_TEXT";

	public final static String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";

	public final static String RELEASE_VER_TEXT = "RELEASE_VER_TEXT";

	public final static String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";

	/**
	 * Some values begin or end with a space, such as "Versão " and " para ConsoleOne ", so they
	 * can be joined with other text without adding a separator. A key missing here falls back to a
	 * parent bundle if one is set.
	 */
	private final static Object[][] contents = { { ABOUT, "Sobre o ConsoleOne..." },
			{ ABOUT_TITLE, "Sobre o ConsoleOne" }, { ABOUT_SNAPINS, "Sobre Snapins..." },
			{ ABOUT_SNAPINS_TITLE, "Sobre o ConsoleOne Snapins" }, { ABOUT_SNAPIN_TITLE, "Detalhes do ConsoleOne Snapin" },
			{ BROWSER_ERROR_TITLE, "Erro do Browser/URL" }, { BROWSER_ERROR_MSG, "Impossível exibir URL..." },
			{ COPYRIGHT_TEXT1, "Copyright (C) 1998, Novell Inc." }, { COPYRIGHT_TEXT2, "Todos os direitos reservados." },
			{ PATENT_TEXT, "Número das patentes dos E.U.A. 5.983.234; 6.002.398;" + "Patente(s) pendente(s)." },
			{ REGISTERED_SNAPINS, "ConsoleOne Snapins registrado:" }, { RELEASE_VER_TEXT, "Versão " },
			{ JDK_VER_TEXT, "JDK " }, { JVM_VER_TEXT, "JVM " }, { REQUIRED_C1_VER_TEXT, " para ConsoleOne " },
			{ OK_BTTN, "   OK" }, };
}
