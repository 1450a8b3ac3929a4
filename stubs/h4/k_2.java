// Stand-in for androidx.compose.ui.node.ComposeUiNode under a scrambled name (b = its Companion, whose members are
// h4.j_2's).
package h4;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
