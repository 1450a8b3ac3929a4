/*
 * A route with no data, represented by the single INSTANCE. Its serializer is created on first use
 * and then reused.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LazySerializableObject implements RouteDestination {
    public static final LazySerializableObject INSTANCE = new LazySerializableObject();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is kept and returned to every caller.
     */
    public static final Lazy<KSerializer<LazySerializableObject>> _lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("world.respect.shared.navigation.LazySerializableObject", INSTANCE)
    );

    public final KSerializer<LazySerializableObject> serializer() {
        return _lazySerializer.getValue();
    }
}
