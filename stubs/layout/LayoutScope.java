// Stand-in for androidx.compose.ui.layout.ApproachMeasureScope under a cleaned name (isLookingAhead).
package layout;

public interface LayoutScope {
    boolean isLookingAhead();
}
