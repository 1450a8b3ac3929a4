// Stand-in for the function a BringIntoViewRequester is given for the rect to show (Function0 returning a Rect or
// null) under a cleaned name.
package bounds;

public interface BoundsSource {
    geometry.Bounds invoke();
}
