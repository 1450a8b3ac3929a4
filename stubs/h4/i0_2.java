// Stand-in for androidx.compose.ui.node.LayoutNode under a scrambled name (G0 = its node chain, x() = its parent).
package h4;

public abstract class i0_2 {
    public d1_2 G0;

    public abstract i0_2 x();
}
