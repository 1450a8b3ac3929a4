// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a cleaned name: the text layout
// (layout) and the layout offset of a position in the field.
package textfield;

public abstract class LayoutProxy {
    public final typography.TextLayout layout;

    protected LayoutProxy(typography.TextLayout layout) {
        this.layout = layout;
    }

    public abstract long toLayoutOffset(long position);
}
