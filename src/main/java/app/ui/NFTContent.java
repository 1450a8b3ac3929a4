package app.ui;

import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.TabState;
import java.util.List;

/**
 * The scaffold's bottom bar (kind 0): unless the app UI state hides it (cu.g_2.e), a NavigationBar of the top
 * navigation items (ScreenContent kind 1), the selected one kept in a remembered TabState.
 */
public final class NFTContent implements yh.BiProducer {
    public final ComposeLayoutState uiState;
    public final List items;
    public final n7.NavigatorHost navigatorHost;
    public final int kind;

    public NFTContent(ComposeLayoutState uiState, List items, n7.NavigatorHost navigatorHost, int kind) {
        this.uiState = uiState;
        this.items = items;
        this.navigatorHost = navigatorHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (!((cu.g_2) uiState.getValue()).e) {
                composer.startReplaceGroup(-1542154237);
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyComposerKey.EMPTY) {
                    remembered = new TabState(0);
                    composer.updateRememberedValue(remembered);
                }
                // NavigationBar: its content runs in a RowScope
                console.Widgets.call(composer, new ScreenContent(items, (nav.AppState) navigatorHost, (TabState) remembered),
                        layout.ButtonScope.a);
            } else {
                composer.startReplaceGroup(-1542160811);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return jh.Unit.INSTANCE;
    }
}
