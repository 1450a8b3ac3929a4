// Stand-in for androidx.paging.PagingDataPresenter under a scrambled name: presents paged data on its main
// context (a); each page event it collects is applied there (present), with the receiver of its hints.
package t7;

public abstract class b_2 {
    public final kotlin.coroutines.CoroutineContext a;
    /** The flow told each time the presented pages were updated (l; h = tryEmit). */
    public final qi.v0_2 l = new qi.v0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    protected b_2(kotlin.coroutines.CoroutineContext a) {
        this.a = a;
    }

    public abstract void present(s7.r_2 event, s7.q0_2 hintReceiver);
}
