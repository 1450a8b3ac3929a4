/*
 * Composable content lambda with two kinds: kind 0 shows the home sheet body unless the sheet
 * state is dismissed, and kind 1 forwards login sheet arguments to un.SheetHelper.render. Kind 0
 * opens a replace group with a separate key for each outcome and closes it with endGroup after
 * either path. Its back action is an ActionLambda of kind 0, held in the composer's remembered
 * slot and rebuilt only when the layout state, navigator, scope or screen model changes, so the
 * same instance survives other recompositions.
 */
package app.ui;

import java.util.List;

import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.ResultState;

public final class SheetContentLambda implements yh.BiProducer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public SheetContentLambda(PageStore pageStore, n7.NavigatorHost navigatorHost, ComposeLayoutState composeLayoutState, ni.CoroutineScope coroutineScope, os.ScreenModel screenModel, List list, ComposeLayoutState composeLayoutState2) {
        this.kind = 0;
        this.first = pageStore;
        this.second = navigatorHost;
        this.third = composeLayoutState;
        this.fourth = coroutineScope;
        this.fifth = screenModel;
        this.sixth = list;
        this.seventh = composeLayoutState2;
    }

    @Override // yh.BiProducer
    public final Object invoke(Object composerArg, Object flagsArg) {
        int changedFlags = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                PageStore pageStore = (PageStore) this.first;
                n7.NavigatorHost navigatorHost = (n7.NavigatorHost) this.second;
                ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.third;
                ni.CoroutineScope coroutineScope = (ni.CoroutineScope) this.fourth;
                os.ScreenModel screenModel = (os.ScreenModel) this.fifth;
                List list = (List) this.sixth;
                // The seventh slot is typed as ResultState so that getValue can be read; it holds
                // the sheet UI state.
                ResultState sheetState = (ComposeLayoutState) this.seventh;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (!((cu.SheetUiState) sheetState.getValue()).dismissed) {
                        // Both branches must start a group, because endGroup below runs after
                        // either one; the different keys keep the shown and dismissed content
                        // apart.
                        composer.startReplaceGroup(1148410026);
                        // Any page other than EXPANDED counts as collapsed.
                        boolean collapsed = pageStore != PageStore.EXPANDED;
                        cu.SheetUiState sheetUiState = (cu.SheetUiState) sheetState.getValue();
                        // The non-short-circuit | makes every change check run and record its
                        // input, even when an earlier one already reports a change.
                        boolean invalid = composer.changed(composeLayoutState) | composer.changedInstance(navigatorHost) | composer.changedInstance(coroutineScope) | composer.changedInstance(screenModel);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered, so the first composition
                        // always creates the action.
                        if (invalid || remembered == EmptyComposerKey.EMPTY) {
                            remembered = new ActionLambda(navigatorHost, coroutineScope, composeLayoutState, screenModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Everything below reuses the values read above, including the remembered
                        // action rather than a new lambda.
                        DisposableHandle.render(collapsed, sheetUiState, navigatorHost, (yh.ClickAction) remembered, list, composer, 64);
                    } else {
                        composer.startReplaceGroup(1140593872);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return jh.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // updateChangedFlags(65) builds new flags for the call instead of forwarding
                // changedFlags.
                un.SheetHelper.render((app.login2.LoginState) this.first, (cu.SheetUiState) this.second, (yh.Function1) this.third, (yh.ClickAction) this.fourth, (yh.ClickAction) this.fifth, (yh.ClickAction) this.sixth, (yh.Function1) this.seventh, composer2, ComposeRuntimeHelpers.updateChangedFlags(65));
                return jh.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; it stores the login state, the sheet state and the callbacks in argument
     * order.
     */
    public SheetContentLambda(app.login2.LoginState loginState, cu.SheetUiState sheetUiState, yh.Function1 function1, yh.ClickAction clickAction, yh.ClickAction clickAction2, yh.ClickAction clickAction3, yh.Function1 function12, int flags) {
        this.kind = 1;
        this.first = loginState;
        this.second = sheetUiState;
        this.third = function1;
        this.fourth = clickAction;
        this.fifth = clickAction2;
        this.sixth = clickAction3;
        this.seventh = function12;
    }
}
