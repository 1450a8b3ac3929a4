// Stand-in for material's ViewUtils.RelativePadding under a cleaned name: a view's padding when the listener was set.
package app.layout;

public final class PaddingSnapshot {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public PaddingSnapshot(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
