// Stand-in for Compose's DefaultIntrinsicMeasurable under a cleaned name: a measurable measured for an intrinsic size
// in a scope.
package measure;

public final class IntrinsicWrapper implements Measurable {
    public final Measurable measurable;
    public final layout.LayoutContent scope;

    public IntrinsicWrapper(Measurable measurable, layout.LayoutContent scope) {
        this.measurable = measurable;
        this.scope = scope;
    }
}
