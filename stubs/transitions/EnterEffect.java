// Stand-in for androidx.compose.animation.EnterTransition under a cleaned name (NONE = EnterTransition.None); the plain
// Compose stand-in does not animate.
package transitions;

public class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect();
}
