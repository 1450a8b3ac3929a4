// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a scrambled name (X).
package nh;

public final class i {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
