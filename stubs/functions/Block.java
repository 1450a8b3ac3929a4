// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name.
package functions;

public interface Block extends kotlin.jvm.functions.Function0<Object> {
}
