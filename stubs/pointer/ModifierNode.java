// Stand-in for androidx.compose.ui.Modifier.Node under a cleaned name.
package pointer;

public interface ModifierNode {
}
