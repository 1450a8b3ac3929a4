// Stand-in for androidx.compose.ui.node.NodeCoordinator under a cleaned name (size = its packed IntSize as a
// packed Size).
package nodes;

public interface Coordinator {
    long size();
}
