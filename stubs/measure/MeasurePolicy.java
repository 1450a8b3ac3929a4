// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a cleaned name (layout is a no-op).
package measure;

public class MeasurePolicy {
}
