// Stand-in alias of androidx.compose.ui.Alignment.Vertical under a cleaned name (also h3.i).
package modifiers;

public interface VerticalAlignment {
}
