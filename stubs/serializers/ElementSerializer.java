// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a cleaned name: the serializer of an object
// (annotations = the object's class annotations, which its descriptor carries).
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ElementSerializer {
    public final List<Annotation> annotations;

    public ElementSerializer(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
