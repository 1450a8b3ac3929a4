// Stand-in for Koin's lazy component value under a scrambled name: what it is made for (its Koin or scope) and the
// initializer that gives its value, run once when first read.
package zk;

public final class a_2 implements kotlin.Lazy<Object> {
    public final Object owner;
    private final kotlin.Lazy<Object> value;

    public a_2(Object owner, yh.a_2<Object> initializer) {
        this.owner = owner;
        this.value = kotlin.LazyKt.lazy(initializer::a);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
