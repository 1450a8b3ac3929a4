// Stand-in for paging's ViewportHint under a cleaned name: where the viewport is (index) when the hint was given.
package s7;

public final class HintText {
    public final int index;

    public HintText(int index) {
        this.index = index;
    }
}
