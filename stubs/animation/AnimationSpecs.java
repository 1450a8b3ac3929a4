// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a cleaned name: spring (spring$default: mask
// bit 1 = the default damping ratio 1, bit 2 = the default stiffness 1500, bit 4 = no visibility threshold).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
