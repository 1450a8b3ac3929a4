// Stand-in for androidx.compose.ui.layout.Measurable under a cleaned name (measure = its placeable for the
// constraints).
package layout;

public interface ListItemSource {
    Object measure(long constraints);
}
