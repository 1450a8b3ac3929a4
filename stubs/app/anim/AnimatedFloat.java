// Stand-in alias of Compose's Animatable<Float> (app.motion.AnimatedFloat) under another cleaned name.
package app.anim;

public class AnimatedFloat extends app.motion.AnimatedFloat {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
