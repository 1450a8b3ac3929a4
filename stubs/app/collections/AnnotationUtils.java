// Stand-in for kotlin.collections.ArraysKt.asList on annotations under a cleaned name; hands on to kotlin-stdlib.
package app.collections;

import java.lang.annotation.Annotation;
import java.util.List;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static List<Annotation> toSet(Annotation[] annotations) {
        return kotlin.collections.ArraysKt.asList(annotations);
    }
}
