/*
 * Lazily builds the serializer of a route that is a single object, chosen by index: 18, 26 and 27
 * are RouteSerializerLazy1, 2 and 3. Each is an object serializer that writes an empty structure
 * and reads back the one INSTANCE.
 */
package lambdas;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import navigation.RouteSerializerLazy1;
import navigation.RouteSerializerLazy2;
import navigation.RouteSerializerLazy3;

public final class ExecutionManager implements yh.a_2 {

    public final int index;

    public ExecutionManager(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 18:
                return new ObjectSerializer("navigation.RouteSerializerLazy1", RouteSerializerLazy1.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("navigation.RouteSerializerLazy2", RouteSerializerLazy2.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("navigation.RouteSerializerLazy3", RouteSerializerLazy3.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
