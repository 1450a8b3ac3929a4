// Stand-in for kotlin.Lazy under its scrambled name (R = isInitialized).
package jh;

public interface g_2<T> extends kotlin.Lazy<T> {
    default boolean R() {
        return isInitialized();
    }
}
