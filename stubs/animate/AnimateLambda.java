// Stand-in for the coroutine that animates an AnimationController to a target under a cleaned name (no
// animation in the plain stand-in: it ends at once).
package animate;

public final class AnimateLambda extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.AnimationController controller;
    public final float target;

    public AnimateLambda(animation.AnimationController controller, float target, nh.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new AnimateLambda(controller, target, completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return jh.z_2.a;
    }
}
