// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a cleaned name: its text delegate and
// its layout (null before the field is laid out).
package textfield;

public final class FieldState {
    public final FieldDelegate delegate;
    private final LayoutProxy layoutResult;

    public FieldState(FieldDelegate delegate, LayoutProxy layoutResult) {
        this.delegate = delegate;
        this.layoutResult = layoutResult;
    }

    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
