// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a scrambled name (a = the focus owner,
// c = the focus target nodes, d = the focus event nodes to invalidate, e = whether an invalidation is scheduled).
package m3;

public class g_2 {
    public j_2 a;
    public f1.m0_2 c;
    public f1.m0_2 d;
    public boolean e;
}
