// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (also yh.c_2; a lang.Function).
package functions;

public interface Function1 extends yh.Function1, lang.Function {
}
