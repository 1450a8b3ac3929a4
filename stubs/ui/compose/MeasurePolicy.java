// Stand-in for a Compose text input session's holder under a cleaned name: scope = its edit processor.
package ui.compose;

public final class MeasurePolicy {
    public final i2.LayoutScope scope;

    public MeasurePolicy(i2.LayoutScope scope) {
        this.scope = scope;
    }
}
