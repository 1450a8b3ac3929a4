// Stand-in alias of kotlin.jvm.functions.Function3 under a cleaned name (d = invoke with the composer's changed flags).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
