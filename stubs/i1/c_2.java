// Stand-in for androidx.compose.animation.core.Animatable under a scrambled name (d = its value).
package i1;

public interface c_2 {
    Object d();
}
