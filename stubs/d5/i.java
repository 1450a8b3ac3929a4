// Stand-in for Compose's LineHeightStyle under a scrambled name (the alignment, trim and mode, unboxed).
package d5;

public final class i {
    public final float alignment;
    public final int trim;
    public final int mode;

    public i(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
