// Stand-in for androidx.compose.animation.core.Animatable under a scrambled name (d = its value, e = snapTo).
package i1;

public interface c_2 {
    Object d();

    /** snapTo: the value becomes [value] at once. */
    void e(Object value);
}
