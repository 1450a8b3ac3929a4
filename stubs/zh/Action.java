// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name; the function references the screens
// remember implement it.
package zh;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
