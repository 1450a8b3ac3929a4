// Stand-in alias of androidx.compose.runtime.MutableState under a scrambled name (StateHolder holds it).
package app.db.queries;

public interface w0_2 extends ComposeLayoutState, s2_2 {
}
