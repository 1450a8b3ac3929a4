// Stand-in alias of kotlin.jvm.functions.Function0 (yh.ClickAction, yh.Function0; a lang.Function) under a cleaned
// name: implementers give invoke.
package functions;

public interface ClickAction extends yh.Function0, lang.Function {
}
