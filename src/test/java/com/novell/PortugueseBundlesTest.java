/*
 * Tests that Portuguese resource bundles resolve through ResourceBundle.getBundle and return the
 * expected strings, fonts, integers and message patterns. Each test loads one bundle, mostly
 * through load with the shared PT locale, and checks entries by key. Several checks combine
 * entries, such as joining the resolution warning around numbers or adding status bar offsets to
 * widths, to confirm the pieces fit together as a caller would use them.
 */
package com.novell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.novell.application.aboutdlg.resources.AboutResourceBundle_pt;

/**
 * Loads each Portuguese bundle as a caller does, through ResourceBundle.getBundle. Expected texts
 * are escaped, so a bundle compiled with the wrong source encoding fails.
 */
class PortugueseBundlesTest
{
	/**
	 * Language only, with no country, so lookup tries the _pt suffix before the base name.
	 */
	private static final Locale PT = new Locale("pt");

	/**
	 * Loads the bundle whose base name is given, for Portuguese.
	 */
	private static ResourceBundle load(String baseName)
	{
		return ResourceBundle.getBundle(baseName, PT);
	}

	@Test
	void aboutDialogTextsByKeyConstant()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.application.aboutdlg.resources.AboutResourceBundle",
				new Locale("pt", "BR"));
		// Checking the exact class shows that lookup for pt_BR fell back to the _pt class.
		assertEquals(AboutResourceBundle_pt.class, bundle.getClass());
		assertEquals("Vers\u00e3o ", bundle.getString(AboutResourceBundle_pt.RELEASE_VER_TEXT));
		assertEquals("Imposs\u00edvel exibir URL...", bundle.getString("BROWSER_ERROR_MSG"));
		assertEquals("   OK", bundle.getString(AboutResourceBundle_pt.OK_BTTN));
	}

	@Test
	void shellHelpPatternsFillTheirSlots()
	{
		ResourceBundle bundle = load("com.novell.application.console.shell.help.resources.HelpResourceBundle");
		// MessageFormat fills the slots with a and b; a stray single quote in the pattern would
		// leave a slot unfilled and fail this check.
		assertEquals("ID da Ajuda: a n\u00e3o encontrada na Configura\u00e7\u00e3o da Ajuda: b",
				MessageFormat.format(bundle.getString("HELP_ID_NOT_FOUND_MSG"), "a", "b"));
		assertTrue(bundle.getString("IMAGE_LOCATION").endsWith("/"));
	}

	@Test
	void shellTextsAndResolutionWarningJoin()
	{
		ResourceBundle bundle = load("com.novell.application.console.shell.resources.ConsoleOneResourceBundle");
		// keySet also counts keys inherited from parent bundles, so the total covers the whole
		// lookup chain.
		assertEquals(112, bundle.keySet().size());
		// The three parts are joined around 640 and 480, as for a 640 x 480 screen, so the checks
		// below test the spacing and line breaks at each seam.
		String warning = bundle.getString("ResWarningPartOneKey") + 640 + bundle.getString("ResWarningPartTwoKey") + 480
				+ bundle.getString("ResWarningPartThreeKey");
		assertTrue(warning.contains("resolu\u00e7\u00e3o de tela de pelo menos 800 x 600 para \nfuncionar"));
		assertTrue(warning.contains("640 x480.  \n\nAlgumas caixas de di\u00e1logo"));
		assertTrue(warning.endsWith("fora da tela.\n\nDeseja continuar?"));
	}

	@Test
	void virtualListFontAndColumnLayout()
	{
		ResourceBundle bundle = load("com.novell.application.console.util.vlist.resources.VListResourceBundle");
		Font font = (Font) bundle.getObject("VListEntryTextFontKey");
		assertEquals("Dialog", font.getName());
		assertEquals(12, font.getSize());
		// The casts throw ClassCastException if an entry is stored as anything but Integer.
		int countX = (Integer) bundle.getObject("VListStatusBarCountX");
		int filteredX = (Integer) bundle.getObject("VListStatusBarFilteredX");
		int filteredEnd = filteredX + (Integer) bundle.getObject("VListStatusBarFilteredWidth");
		// The filtered field starts where the count field ends, and the type-down field spans
		// both; with countX 0, count width 50 and filtered width 70, the type-down width must be
		// 120.
		assertEquals(filteredX, countX + (Integer) bundle.getObject("VListStatusBarCountWidth"));
		assertEquals(countX, bundle.getObject("VListStatusBarTypeDownX"));
		assertEquals(filteredEnd, countX + (Integer) bundle.getObject("VListStatusBarTypeDownWidth"));
		assertEquals("N\u00ba de Entradas Encontradas", bundle.getString("VListCountToolTip"));
	}

	@Test
	void propertyBookTextsFromConstructorTable()
	{
		ResourceBundle bundle = load("com.novell.utility.mpec.resources.MPECResourceBundle");
		assertEquals("Propriedades de ", bundle.getString("PropertiesKey"));
		assertEquals("H\u00e1 mudan\u00e7as n\u00e3o gravadas, cancelar?", bundle.getString("UnsavedChangeKey"));
	}

	@Test
	void messageBoxSizesFontsAndLabels()
	{
		ResourceBundle bundle = load("com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle");
		// Boxed 400 is compared by equals, so the stored value must be an Integer.
		assertEquals(400, bundle.getObject("HelpFrameHorizSizeKey"));
		assertEquals(new Font("SansSerif", Font.PLAIN, 12), bundle.getObject("MsgBoxButtonFontKey"));
		assertEquals("&N\u00e3o", bundle.getString("noKey"));
		// The Java literal holds four characters: period, backslash, slash, hyphen.
		assertEquals(".\\/-", bundle.getString("WordConnectorDelimeterKey"));
	}

	@Test
	void absentKeyAndNonStringEntryThrow()
	{
		ResourceBundle bundle = load("com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle");
		assertThrows(MissingResourceException.class, () -> bundle.getString("noSuchKey"));
		// getString casts the stored object to String, so a non-String entry throws rather than
		// being converted.
		assertThrows(ClassCastException.class, () -> bundle.getString("ButtonXGapKey"));
	}
}
