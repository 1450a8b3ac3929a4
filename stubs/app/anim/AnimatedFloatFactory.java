// Stand-in for Compose's Animatable(initialValue) factory function under a cleaned name.
package app.anim;

public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
