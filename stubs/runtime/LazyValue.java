// Stand-in alias of kotlin.Lazy under a cleaned name: of(lazy) sees a library Lazy under this name.
package runtime;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    static <T> LazyValue<T> of(kotlin.Lazy<T> real) {
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
