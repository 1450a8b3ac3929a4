// Stand-in for com.google.common.util.concurrent.Uninterruptibles under a cleaned name; hands on to Guava.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
