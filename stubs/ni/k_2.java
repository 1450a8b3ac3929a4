// Stand-in for kotlinx.coroutines.CancellableContinuation under a scrambled name (e = resume with a value).
package ni;

public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void e(T value) {
        resumeWith(value);
    }
}
