// Stand-in alias of a semantics block setting a description (labels.LabelSemantics) under a cleaned name.
package labels;

public final class TextLambda extends LabelSemantics {
    public TextLambda(String label, int kind) {
        super(label, kind);
    }
}
