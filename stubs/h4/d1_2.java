// Stand-in for androidx.compose.ui.node.NodeChain under a scrambled name (e = its head, f_2 = its tail).
package h4;

public class d1_2 {
    public h3.q_2 e;
    public h3.q_2 f_2;
}
