// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name: implementers give invoke, and are also
// yh.ClickAction and yh.a_2 (a = invoke).
package yh;

public interface Function0 extends ClickAction {
}
