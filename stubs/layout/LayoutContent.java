// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a cleaned name.
package layout;

public interface LayoutContent {
}
