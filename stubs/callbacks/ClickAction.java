// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name (yh.ClickAction: implementers give invoke); it
// is also functions.ClickAction (a row click the directory list hands on as either).
package callbacks;

public interface ClickAction extends yh.ClickAction, functions.ClickAction {
}
