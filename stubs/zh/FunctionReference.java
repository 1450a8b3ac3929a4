// Stand-in alias of kotlin.jvm.internal.FunctionReference under a cleaned name; zh.i (every function reference) implements it.
package zh;

public interface FunctionReference {
}
