// Stand-in for foundation's TextLayoutResultProxy under a cleaned name: the text layout result it holds.
package foundation;

public final class LayoutInfo {
    public final text.TextBuffer holder;

    public LayoutInfo(text.TextBuffer holder) {
        this.holder = holder;
    }
}
