// Stand-in for a Compose transition's animation state under a cleaned name: its values, animation, the
// transition it runs in (whose running state is told of a change) and whether it started / finished.
package i1;

public class AnimState {
    public Object initialValue;
    public Object targetValue;
    public AnimJob animation;
    public final Transition transition = new Transition();
    public boolean finished;
    public boolean started;

    public static class Transition {
        public final app.db.queries.StateHolder runningState = new app.db.queries.StateHolder(Boolean.FALSE);
    }
}
