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
}
