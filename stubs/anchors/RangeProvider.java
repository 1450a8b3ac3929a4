// Stand-in for the function a context menu node is given for its anchor's bounds (LayoutCoordinates -> Rect)
// under a cleaned name (invoke = Function1's).
package anchors;

public interface RangeProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
