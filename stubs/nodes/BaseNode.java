// Stand-in for androidx.compose.ui.Modifier.Node under a cleaned name, as the node that reads composition locals
// (f2.g_2; attached = h3.q_2's p0_2): onAttach/onDetach are the node's hooks, which do nothing unless overridden;
// delegate = DelegatingNode.delegate (the nodes it hands work to, kept in delegates).
package nodes;

public abstract class BaseNode extends f2.g_2 {
    public final java.util.List<h3.q_2> delegates = new java.util.ArrayList<>();

    public h3.q_2 delegate(h3.q_2 node) {
        delegates.add(node);
        return node;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
