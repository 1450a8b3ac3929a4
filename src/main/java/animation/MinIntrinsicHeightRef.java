/*
 * Function-reference object for ListItemSource.minIntrinsicHeight(int), with arity 2 and a shared
 * INSTANCE.
 */
package animation;

import functions.BiProducer;
import jvm.FunctionType;
import measure.ListItemSource;

public final class MinIntrinsicHeightRef extends FunctionType implements BiProducer {
    public static final MinIntrinsicHeightRef INSTANCE = new MinIntrinsicHeightRef(2, ListItemSource.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any Number is accepted for the width and narrowed through intValue. The int result is
        // boxed before it is returned.
        return Integer.valueOf(((ListItemSource) p0).minIntrinsicHeight(((Number) p1).intValue()));
    }

    public MinIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
