// Stand-in for androidx.compose.ui.Modifier.Node under a scrambled name (p0_2 = isAttached).
package h3;

public abstract class q_2 {
    public boolean p0_2;
}
