// Stand-in for androidx.compose.ui.graphics.Canvas under a scrambled name: the plain Compose stand-in draws nothing.
package o3;

public interface n_2 {
    /** save. */
    default void f() {
    }
}
