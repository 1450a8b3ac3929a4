// Stand-in for androidx.compose.animation.ExitTransition under a cleaned name (NONE = ExitTransition.None); the plain
// Compose stand-in does not animate.
package transitions;

public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
