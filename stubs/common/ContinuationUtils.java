// Stand-in for kotlin.coroutines.intrinsics (intercepted) under a cleaned name; hands on to kotlin-stdlib.
package common;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
