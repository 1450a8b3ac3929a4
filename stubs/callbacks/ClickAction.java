// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name (yh.ClickAction: implementers give invoke).
package callbacks;

public interface ClickAction extends yh.ClickAction {
}
