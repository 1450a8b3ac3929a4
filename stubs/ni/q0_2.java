// Stand-in for kotlinx.coroutines.DisposableHandle under a scrambled name (a = dispose).
package ni;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
