// Stand-in for a Compose text field's selection state under a cleaned name (no file calls its members); the same name is
// the node an overscroll effect is drawn for (layout.ComposeNode is one).
package layout;

public interface StateSource {
}
