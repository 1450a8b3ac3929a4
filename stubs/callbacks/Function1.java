// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (yh.Function1).
package callbacks;

public interface Function1 extends yh.Function1 {
}
