// Stand-in for Guava's transform step under a cleaned name: an AsyncFunction giving the function's result at once.
package mapping;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PathBuilder implements AsyncFunction<Object, Object> {
    private final adapters.MapperTwo mapper;

    public PathBuilder(adapters.MapperTwo mapper) {
        this.mapper = mapper;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(mapper.apply(input));
    }
}
