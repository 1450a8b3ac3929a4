// Stand-in for the node an overscroll effect is drawn for under a cleaned name (layout.ComposeNode is one).
package layout;

public interface StateSource {
}
