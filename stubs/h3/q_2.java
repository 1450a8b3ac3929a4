// Stand-in for androidx.compose.ui.Modifier.Node under a scrambled name (p0_2 = isAttached, g0 = child, Z = kindSet,
// f0 = aggregateChildKindSet).
package h3;

public abstract class q_2 {
    public boolean p0_2;
    public q_2 g0;
    public int Z;
    public int f0;
}
