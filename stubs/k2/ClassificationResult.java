// Stand-in for Compose's text classification result under a cleaned name: the text and range (packed start/end)
// classified, and the platform classification of it.
package k2;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }

    /** The form Kotlin callers build: the classified text and its range as a TextSpan. */
    public ClassificationResult(CharSequence text, codec.lambda.TextSpan selection, android.view.textclassifier.TextClassification classification) {
        this(selection.packed, text.toString(), classification);
    }

    /** The classified range as a TextSpan. */
    public codec.lambda.TextSpan getSelection() {
        return new codec.lambda.TextSpan(this.range);
    }
}
