// Stand-in for foundation's TextLayoutState under a cleaned name (layoutResult: none is laid out).
package textlayout;

public class LayoutHolder {
    public Object layoutResult;

    public final Object layoutResult() {
        return layoutResult;
    }
}
