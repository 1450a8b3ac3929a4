// Stand-in for androidx.compose.ui.text.style.BrushStyle under a cleaned name: text drawn with a brush at an alpha
// (NaN: unspecified).
package textstyle;

public final class BrushForeground implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushForeground(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
