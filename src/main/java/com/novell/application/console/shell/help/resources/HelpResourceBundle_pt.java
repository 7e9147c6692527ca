/*
 * Supplies Portuguese texts for help-loading errors, plus an image path, as key-value pairs that
 * ListResourceBundle serves through getContents.
 */
package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese resources for the console shell help.
 */

public final class HelpResourceBundle_pt extends ListResourceBundle {
	public HelpResourceBundle_pt() {
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The image path ends with a slash so a file name can follow it directly. The message texts
	 * say which value belongs in each {0} and {1} placeholder.
	 */
	private final static Object[][] contents = {
			{ "IMAGE_LOCATION", "/com/novell/application/console/shell/help/images/" },
			{ "HELP_SET_NOT_FOUND_TITLE", "Configuração da Ajuda Não Encontrada" },
			{ "HELP_ID_NOT_FOUND_TITLE", "ID da Ajuda Não Encontrado" },

			{ "HELP_SET_NOT_FOUND_MSG", "Configuração da Ajuda: {0} não encontrada no caminho de classe" },
			{ "HELP_ID_NOT_FOUND_MSG", "ID da Ajuda: {0} não encontrada na Configuração da Ajuda: {1}" }, };

}
