// Stand-in for the page actions of Compose's pager semantics under a cleaned name: modes 0 and 2 page back (pageUp,
// pageLeft), 1 and 3 forward (pageDown, pageRight). The plain stand-in's state has no pages to scroll to, so each
// answers false, as the library does when the pager cannot scroll that way.
package slider;

public final class SliderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SliderState state;
    public final scopes.CoroutineScope scope;
    public final int mode;

    public SliderLambda(SliderState state, scopes.CoroutineScope scope, int mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
