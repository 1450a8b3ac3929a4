// Stand-in alias of kotlin.jvm.internal.FunctionBase under a cleaned name.
package zh;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
