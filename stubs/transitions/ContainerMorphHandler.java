// Stand-in for Compose's Transition under a cleaned name (a = the current state, d = the target state, f = the transition's running state): the plain Compose stand-in jumps to the target. Also app.animation.ContentBorder.
package transitions;

public class ContainerMorphHandler implements app.animation.ContentBorder {
    public states.TransitionTarget a;
    public app.db.queries.StateHolder d;

    public ContainerMorphHandler(states.TransitionTarget current, app.db.queries.StateHolder target) {
        this.a = current;
        this.d = target;
    }

    public boolean f() {
        return !java.util.Objects.equals(a.l(), d.getValue());
    }
}
