// Stand-in for androidx.compose.animation.core.Animatable under a scrambled name (d = its value, e = snapTo).
package i1;

public interface c_2 {
    Object d();

    /** snapTo: the value becomes [value] at once. */
    void e(Object value);

    /** animateTo with its defaults (spec, end listener, mask): the plain stand-in's animations reach the target at once. */
    static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block, int mask) {
        animatable.e(targetValue);
        if (block instanceof kotlin.jvm.functions.Function1) {
            // The block runs on each frame: here the one frame, at the target.
            ((kotlin.jvm.functions.Function1) block).invoke(animatable);
        }
        return null;
    }

    /** animateTo(target, spec): reached at once, as above. */
    default void c(Object targetValue, e1_2 animationSpec) {
        e(targetValue);
    }
}
