// Stand-in for a Guava Function made from another under a cleaned name: hands the input on to it.
package adapters;

public final class MapperTwo implements com.google.common.base.Function<Object, Object> {
    private final com.google.common.base.Function<Object, Object> function;

    public MapperTwo(com.google.common.base.Function<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
