// Stand-in for androidx.compose.animation.core.AnimationScope under a cleaned name: the value (valueState),
// the animation (velocityToFloat: the converter of its velocity), the velocity vector, cancelAnimation.
package animationrun;

public class AnimationScope {
    public final app.db.queries.StateHolder valueState;
    public final Animation animation;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(Object initialValue, kotlin.jvm.functions.Function1 velocityToFloat) {
        this.valueState = new app.db.queries.StateHolder(initialValue);
        this.animation = new Animation(velocityToFloat);
    }

    public final void cancelAnimation() {
        running = false;
    }

    public static final class Animation {
        public final kotlin.jvm.functions.Function1 velocityToFloat;

        Animation(kotlin.jvm.functions.Function1 velocityToFloat) {
            this.velocityToFloat = velocityToFloat;
        }
    }
}
