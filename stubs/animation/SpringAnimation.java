// Stand-in for androidx.compose.animation.core.SpringSpec under a cleaned name (damping ratio, stiffness, visibility
// threshold); the plain Compose stand-in jumps to each target, so nothing runs it.
package animation;

public final class SpringAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
