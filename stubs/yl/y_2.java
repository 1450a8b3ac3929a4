// Stand-in for the reorderable library's ReorderableLazyListState (rememberReorderableLazyListState(listState, onMove))
// under a scrambled name: dragging an item over another hands both (as app.function.PageIndex, their indices in the
// list) to onMove, a suspending (scope, from, to) block, launched on the composition's scope. The console has no
// pointer: an item's drag handle asks for the move itself (drag).
package yl;

import app.db.queries.Composer;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.EmptyComposerKey;

public final class y_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private Object onMove;

    private y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** rememberReorderableLazyListState: the state stays with the list, its move block is the latest one given. */
    public static y_2 remember(Object listState, Object onMove, Composer composer) {
        composer.startReplaceGroup(-1180366034);
        kotlinx.coroutines.CoroutineScope scope = ComposeRuntimeHelpers.rememberCoroutineScope(composer);
        Object state = composer.rememberedValue();
        if (state == EmptyComposerKey.EMPTY) {
            state = new y_2(scope);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        ((y_2) state).onMove = onMove;
        return (y_2) state;
    }

    /** The item at list index from dragged over the one at to. */
    public void drag(int from, int to) {
        Object block = onMove;
        app.function.PageIndex fromItem = new app.function.PageIndex(from);
        app.function.PageIndex toItem = new app.function.PageIndex(to);
        console.Effects.launch(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                ((kotlin.jvm.functions.Function4) block).invoke(receiver, fromItem, toItem, continuation));
    }
}
