// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a cleaned name (INSTANCE = the library's).
package nh;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
