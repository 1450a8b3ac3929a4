// Stand-in for a semantics block setting a content description under a cleaned name: the plain Compose stand-in keeps no semantics tree, so it holds the label
// (labels.TextLambda is its other name).
package labels;

public class LabelSemantics implements functions.Function1 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return jh.z_2.a;
    }
}
