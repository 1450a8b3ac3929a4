// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name (also yh.a_2).
package functions;

public interface Function0 extends yh.a_2<Object> {
}
