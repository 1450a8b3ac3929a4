// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a scrambled name (X = its node, K0 = invalidateFocus,
// J0 = its focus state).
package m3;

public abstract class u_2 extends h3.q_2 {
    public final h3.q_2 X = this;

    public abstract void K0();

    public abstract t_2 J0();
}
