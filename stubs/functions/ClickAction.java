// Stand-in alias of kotlin.jvm.functions.Function0 (yh.ClickAction) under a cleaned name: implementers give invoke.
package functions;

public interface ClickAction extends yh.ClickAction {
}
