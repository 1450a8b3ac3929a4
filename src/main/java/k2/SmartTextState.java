// Stand-in for Compose's text selection state as the text toolbar reads it, under a cleaned name: whether it is
// enabled (a state), the selected span of text (currentSpan), the selection (a packed range, in units measurer turns
// to pixels) and the classifier request under way for it (null when none).
package k2;

public final class SmartTextState {
    public final app.db.queries.ResultState enabled;
    public final codec.lambda.IntPairValue selection;
    public final units.Density measurer;
    public final ClassifierRequest classifierHolder;
    private final codec.lambda.PairValue span;

    public SmartTextState(app.db.queries.ResultState enabled, codec.lambda.PairValue span,
            codec.lambda.IntPairValue selection, units.Density measurer, ClassifierRequest classifierHolder) {
        this.enabled = enabled;
        this.span = span;
        this.selection = selection;
        this.measurer = measurer;
        this.classifierHolder = classifierHolder;
    }

    public codec.lambda.PairValue currentSpan() {
        return span;
    }
}
