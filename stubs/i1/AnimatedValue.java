// Stand-in for an animation of a Transition's child under a cleaned name (dirty, animation, valueState, finished, control.flag = its running state, startOffset).
package i1;

public class AnimatedValue {
    public boolean dirty;
    public VectorAnimation animation;
    public final app.db.queries.StateHolder valueState;
    public boolean finished;
    public final Control control = new Control();
    public long startOffset;

    public AnimatedValue(VectorAnimation animation) {
        this.animation = animation;
        this.valueState = new app.db.queries.StateHolder(animation.initialValue);
    }

    /** Its running flag (flag). */
    public static final class Control {
        public final app.db.queries.StateHolder flag = new app.db.queries.StateHolder(Boolean.TRUE);
    }
}
