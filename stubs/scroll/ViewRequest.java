// Stand-in for Compose's ContentInViewNode.Request under a cleaned name: currentBounds = where the item is now
// (null: not placed), continuation = the bringIntoView call waiting for it.
package scroll;

public final class ViewRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final kotlin.coroutines.Continuation continuation;

    public ViewRequest(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
