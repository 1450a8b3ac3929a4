package app.ui;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import console.Widgets;
import java.util.List;
import navigation.NavigationHelper;

/**
 * The shell's composables: render = the top bar (the app UI state's title, its search bar, its action button and the
 * account action), effect = the NavHost over the NavHostController with the app's
 * graph (DispatchLambda kind 0, given the app UI state setter), showing the back stack's top route from the start
 * destination, the splash screen.
 */
public final class DisposableHandle {
    private DisposableHandle() {
    }

    /** The close button's icon slot (ContentLambda kind 0's ActionButton): icons draw nothing in the stand-in. */
    public static final d3.g_2 emptyLambda = new d3.g_2(-1546317045, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jh.Unit.INSTANCE);

    public static void render(boolean collapsed, cu.SheetUiState uiState, n7.NavigatorHost navigatorHost,
            yh.ClickAction onAccountClick, List items, Composer composer, int changed) {
        composer.startReplaceGroup(-1932346412);
        Object title = uiState instanceof cu.g_2 ? ((cu.g_2) uiState).c : null;
        if (title instanceof ui.text.StringResourceUiText) {
            title = ((qk.z_2) ((ui.text.StringResourceUiText) title).resource).text();
        } else if (title instanceof ui.text.StringUiText) {
            title = ((ui.text.StringUiText) title).text;
        }
        if (title != null) {
            Widgets.text(composer, title);
        }
        // The screen's search bar (searchui.SearchBarState, search.SearchViewModel's): typing hands the text to it.
        searchui.SearchBarState searchBar = uiState instanceof searchui.SearchState ? ((searchui.SearchState) uiState).searchBar : null;
        if (searchBar != null && searchBar.active) {
            Object label = ((qk.z_2) resources.ResKt.getSearch(resources.Res.string.INSTANCE)).text();
            Widgets.field(composer, 3, searchBar.query, searchBar.onSearchTextChanged, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> {
                        Widgets.text((Composer) c, label);
                        return jh.Unit.INSTANCE;
                    }, null);
        }
        // The screen's action button (the change password's save), with its text.
        Object action = uiState instanceof cu.g_2 ? ((cu.g_2) uiState).l : null;
        if (action instanceof cu.SaveButton && ((cu.SaveButton) action).visible) {
            cu.SaveButton button = (cu.SaveButton) action;
            Object text = button.text instanceof ui.text.StringResourceUiText
                    ? ((qk.z_2) ((ui.text.StringResourceUiText) button.text).resource).text() : button.text;
            Widgets.clickable(composer, 2, "button", button.onClick, button.enabled, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> {
                        Widgets.text((Composer) c, text);
                        return jh.Unit.INSTANCE;
                    });
        }
        Widgets.clickable(composer, 1, "button", onAccountClick, true, false, null);
        composer.endGroup(false);
    }

    public static void effect(nav.AppState appState, NavigationHelper navigationHelper, functions.Function1 onUiState,
            modifier.Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1175422361);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            navgraph.GraphBuilder graph = new navgraph.GraphBuilder();
            new DispatchLambda((Object) onUiState, (Object) navigationHelper, (Object) appState, 0).invoke(graph);
            remembered = graph;
            composer.updateRememberedValue(remembered);
        }
        n7.NavHost.show(composer, (n7.a0_2) appState, navigation.Splash.INSTANCE, (navgraph.GraphBuilder) remembered);
        composer.endGroup(false);
    }

    /** A text in a style (DispatchLambda2 kind 0): the text, shown. */
    public static void e(String text, f4.k_2 style, h3.r_2 modifier, v2.p_2 composer, int changed) {
        Widgets.text((Composer) composer, text);
    }
}
