// Stand-in for a Guava AsyncFunction made from a Kotlin function under a cleaned name (kind 1): the future the
// function gives for the input.
package adapters;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncAdapter implements AsyncFunction<Object, Object> {
    private final kotlin.jvm.functions.Function1 function;

    public AsyncAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return (ListenableFuture<Object>) function.invoke(input);
    }
}
