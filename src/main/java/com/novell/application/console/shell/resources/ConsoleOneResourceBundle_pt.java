/*
 * Holds the Portuguese strings for the console shell's dialogs, menus, print and search windows,
 * startup status messages and snap-in type names as one table of key-value pairs. Unlike a bundle
 * that exposes key constants, the keys here exist only as string literals inside the table, so
 * callers must spell them exactly, case included. ListResourceBundle pulls the table through
 * getContents, indexes it by key and answers getString and getObject lookups from that index. None
 * of the values holds a {0}-style placeholder, so each is used as stored.
 */
package com.novell.application.console.shell.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese resources for the console shell
 */
public final class ConsoleOneResourceBundle_pt extends ListResourceBundle {
	/**
	 * Kept public and without arguments because ResourceBundle.getBundle creates a bundle class
	 * reflectively when it resolves the Portuguese locale.
	 */
	public ConsoleOneResourceBundle_pt() {
	}

	/**
	 * Hands back the static array itself, not a copy, so every instance shares it.
	 * ListResourceBundle copies the pairs into its own lookup map the first time a key is
	 * requested, and later lookups use that map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element array of key, then value, and both must be non-null or loading the
	 * bundle fails. A key absent from this table, such as a misspelled literal, makes getString
	 * throw MissingResourceException unless a parent bundle supplies it. Embedded \n sequences
	 * break lines, as in the search result and resolution warning texts. Read in order, the three
	 * ResWarning parts form one message with figures between them, as in part one, 640, part two,
	 * 480, part three. Ampersands in labels such as "&Abrir" are stored as part of the text.
	 */
	private final static Object[][] contents = {
			{ "GetChildrenFailedMessageBoxTitleKey", "Exceção" },
			{ "GetChildrenFailedMessageBoxMessageKey", "Impossível carregar os filhos" },
			{ "SnapinExceptionMessageBoxTitleKey", "Erro de Snapin" },
			{ "ConsoleTitleKey", "ConsoleOne da Novell" },
			{ "TopObjectEntryNameKey", "Meu Mundo" },
			{ "PageHostDetailsKey", "Propriedades de" },
			{ "PageHostMultiDetailsKey", "Propried." },
			{ "MaxPropertyBooksTitleKey", "Excesso de livros de propriedades" },
			{ "MaxPropertyBooksMessageKey", "Nº máximo de livros de propriedades abertos!" },
			{ "OEEditedTitleKey", "Impossível editar objeto" },
			{ "OEEditedMessageKey", "está sendo editado em um Livro de Propriedades." },
			{ "UnknownKey", "desconhecido" },
			{ "OESTitleKey", "Selecionar Objeto" },
			{ "OESMultiSelectTitleKey", "Selecionar Objetos" },
			{ "OESLookinKey", "&Pesquisar em:" },
			{ "OESObjectNameKey", "&Nome do objeto:" },
			{ "OESObjectTypeKey", "&Tipo de Objeto:" },
			{ "OESOKKey", "OK" },
			{ "OESCancelKey", "Cancelar" },
			{ "OESHelpKey", "&Ajuda" },
			{ "OESSelectKey", "&Selecionar" },
			{ "OESSelectedObjectsKey", "Objetos Selecionados:" },
			{ "OESUnselectKey","An&ular Seleção" },
			{ "OESAvailableTypesKey", "Todos os Tipos Disponíveis" },
			{ "OESSelectableTypesKey", "Todos os Tipos Selecionáveis" },
			{ "OESFindLabel", "Procurar objetos que correspondam ao seguinte critério:" },
			{ "UpOneContextLevelKey", "Um nível de contexto acima" },
			{ "ChangeContextKey", "Alterar Contexto" },
			{ "OESObjectNotFoundTitleKey", "Objeto não encontrado" },
			{ "OESObjectNotFoundMsgKey", " o objeto não pode ser encontrado." },
			{ "OESObjectNotInContextTitleKey", "O objeto não está no contexto atual" },
			{ "OESObjectNotInContextMsgKey", " o objeto não pode ser encontrado no contexto atual." },
			{ "SetContextKey", "Definir Contexto" },
			{ "SetContextObjectNotFoundCaption", "Contexto não encontrado" },
			{ "SetContextObjectNotFoundMsg", "O contexto não pode ser encontrado." },
			{ "SetContextOkKey", "OK" },
			{ "SetContextCancelKey", "Cancelar" },
			{ "SetContextHelpKey", "&Ajuda" },
			{ "WindowPrintKey", "Imprimir" },
			{ "WindowSaveKey", "Gravar" },
			{ "WindowClearKey", "Limpar" },
			{ "WindowFindKey", "Enc." },
			{ "WindowCloseKey", "Fechar" },
			{ "WindowHideKey", "Ocultar" },
			{ "WindowOKKey", "OK" },
			{ "PrintTitleKey", "Imprimir" },
			{ "PrintJobTitleKey", "Imprimir" },
			{ "PrintTreeKey", "Imprimir Árvore" },			
			{ "PrintViewKey", "Imprimir Janela" },
			{ "PrintOKKey", "OK" },
			{ "PrintCancelKey", "Cancelar" },
			{ "PrintHelpKey", "Ajuda" },
			{ "PrintSetupKey", "Configuração..." },
			{ "ShellNamespaceNameKey", "Name Space do Shell" },
			{ "ShellNamespaceDescriptionKey", "Name Space do Shell" },
			{ "GlobalNamespaceDisplayableNameKey", "Shell" },
			{ "PreferenceDisplayableNameKey", "Preferência" },
			{ "PreferenceDialogTitle", "Preferências" },
			{ "NoSnapinsMessageKey", "Nenhum Snap-in Encontrado" },
			{ "LocatingSnapinsMessageKey", "Localizando snap-ins instalados..." },
			{ "LoadingSnapinsMessageKey", "Carregando snap-ins instalados..." },
			{ "RestoringSnapinsMessageKey", "Restaurando snap-ins instalados..." },
			{ "InitializingMessageKey", "Inicializando shell do console..." },
			{ "LoadingHelpMessageKey", "Carregando a Ajuda..." },
			{ "ExpandingNetworkKey", "Expandindo NDS..." },
			{ "ResWarningTitleKey", "Alerta de Resolução do ConsoleONe" },
			{ "ResWarningPartOneKey",
					"O ConsoleOne requer uma resolução de tela de pelo menos 800 x 600 para \n"
							+ "funcionar corretamente. A resolução da sua tela é de somente" },
			{ "ResWarningPartTwoKey", " x" },
			{ "ResWarningPartThreeKey", ".  \n\n"
					+ "Algumas caixas de diálogo e janelas podem aparecer truncadas ou fora da tela.\n\n"
					+ "Deseja continuar?" },
			{ "NoDescriptionString", "Nenhuma descrição fornecida" },
			{ "ContainerString", "Container" },
			{ "LeafString", "Folha" },
			{ "MultiSelectString", "Menu Popup de Multi-seleção" },
			{ "TreeObjectsString", "Árvore" },
			{ "SnapinPage", "Página" },
			{ "SnapinView", "Ver" },
			{ "SnapinMenu", "Menu" },
			{ "SnapinToolbarItem", "Item da Barra de Ferramentas" },
			{ "SnapinStatusbarItem", "Item da Barra de Status" },
			{ "SnapinService", "Serviço" },
			{ "SnapinNamespace", "Namespace" },
			{ "SnapinExtendChildren", "Estender Filhos" },
			{ "SnapinDisplayName", "Nome na Tela" },
			{ "SnapinDisplayIcon", "Mostrar Ícone" },
			{ "SnapinPopupMenu", "Menu Popup" },
			{ "SnapinDynamic", "Dinâmico" },
			{ "SnapinMapObjectEntry", "Mapear Entrada de Objeto" },
			{ "SnapinResultModifier", "Modificador do Resultado" },
			{ "SnapinUnknown", "Tipo de Snap-in Desconhecido" },
			{ "OpenPopupMenuItemName", "&Abrir" },
			{ "PromotePopupMenuItemName", "&Abrir" },
			{ "SetAsRootPopupMenuItemName", "&Configurar como Raiz" },
			{ "GoUpOneLevelPopupMenuItemName", "&Subir um Nível" },
			{ "ShowMyWorldPopupMenuItemName", "&Mostrar Meu Mundo" },
			{ "PropertiesPopupMenuItemName", "&Propriedades..." },
			{ "ViewsPopupMenuItemName", "&Telas" },
			{ "ActionsMenuItemName", "Açõ&es" },
			{ "HoistTreeNodeLabel", "..." },
			{ "ConsoleSearchDlgTitleKey", "Encontrar em" },
			{ "ConsoleSearchButtonKey", "&Encontrar" },
			{ "ConsoleSearchResultsTitleKey", "Resultados da Pesquisa" },
			{ "ConsoleSearchResultsNothingFoundKey", "Pesquisa concluída.     \nNenhum objeto foi encontrado." },
			{ "ConsoleFilterDlgTitleKey", "Filtro" },
			{ "TypeDownLabelKey", "Ir Para:" },
			{ "PreviewButtonKey", "&Visualizar" },
			{ "OKButtonKey", "OK" },
			{ "CancelButtonKey", "Cancelar" },
			{ "CloseButtonKey", "&Fechar" },
			{ "ResetButtonKey", "&Reiniciar" },
			{ "HelpButtonKey", "&Ajuda" },
			{ "Browse", "Pesquisar" },
			{ "Last", "Último" }, };
}
