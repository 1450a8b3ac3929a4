// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name: implementers give invoke, and are
// also yh.a_2 (a = invoke).
package yh;

public interface ClickAction extends a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** invoke under a cleaned name. */
    default Object perform() {
        return invoke();
    }
}
