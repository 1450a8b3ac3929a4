// Stand-in for androidx.compose.ui.Modifier.Element under a cleaned name: an element of a modifier chain.
package modifier;

public interface ModifierElement extends Modifier {
}
