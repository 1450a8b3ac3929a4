// Stand-in for an R8-merged Compose text style lambda under a cleaned name: the style reference, the range it
// styles, the style and the kind of step.
package app.database.adapters;

public final class SyncAction {
    public final zh.r_2 ref;
    public final s4.e_2 range;
    public final s4.e0_2 style;
    public final int kind;

    public SyncAction(zh.r_2 ref, s4.e_2 range, s4.e0_2 style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
