// Stand-in for a material3 component's default label style under a cleaned name (DEFAULTS): a slot that shows nothing of its own.
package animation;

public final class AnimationDefaults {
    public static final interaction.InteractionSourceHolder DEFAULTS = new interaction.InteractionSourceHolder(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (param, composer, changed) -> jh.z_2.a, false, 0);

    private AnimationDefaults() {
    }
}
