// Stand-in for kotlinx.serialization.internal.ObjectSerializer (an object's serializer: its serial name, the
// instance, the class annotations) under a cleaned name, seen as hj.a_2; the library's serializer does the work.
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NamedSerializer extends hj.SerializerAdapter {
    public NamedSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
