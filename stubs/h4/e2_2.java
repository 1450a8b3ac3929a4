// Stand-in for androidx.compose.ui.node.TraversableNode under a scrambled name.
package h4;

public interface e2_2 {
}
