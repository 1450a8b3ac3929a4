// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a cleaned name (minIntrinsicHeight for a width).
package measure;

public interface ListItemSource {
    int minIntrinsicHeight(int width);
}
