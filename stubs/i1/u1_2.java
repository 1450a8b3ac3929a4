// Stand-in for navigation-compose's predictive back step (a suspend lambda of NavHost) under a scrambled name: the
// entry's transition follows the back gesture, so the animatable snaps to the gesture's progress.
package i1;

public class u1_2 extends ph.i {
    private final float progress;
    private final b1_2 animatable;
    private final n7.j_2 entry;

    public u1_2(float progress, b1_2 animatable, n7.j_2 entry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new u1_2(progress, animatable, entry, completion);
    }

    @Override
    public Object t(Object result) {
        animatable.c(progress);
        return kotlin.Unit.INSTANCE;
    }
}
