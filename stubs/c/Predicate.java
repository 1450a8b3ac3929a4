// Stand-in alias of kotlin.jvm.functions.Function1 returning a Boolean under a cleaned name.
package c;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
