// Stand-in for a Compose state holder with two float states (states), under a cleaned name.
package s2;

public final class PageState {
    public final app.runtime.support.FloatStatePair states;

    public PageState(app.runtime.support.FloatStatePair states) {
        this.states = states;
    }
}
