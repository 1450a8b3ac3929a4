// Stand-in alias of kotlinx.coroutines.CoroutineScope under a scrambled name; in FloatAnimationCoroutine it is
// an anchored drag's scope (dragTo = AnchoredDragScope.dragTo).
package s2;

public interface l_2 extends kotlinx.coroutines.CoroutineScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
