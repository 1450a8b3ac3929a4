// Stands in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder (f = previous, e = next
// grapheme boundary).
package dc;

public abstract class jf_2 {
    public abstract int f(int position);

    public abstract int e(int position);
}
