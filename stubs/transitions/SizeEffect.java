// Stand-in for androidx.compose.animation.SizeTransform under a cleaned name; the plain Compose stand-in does not
// animate.
package transitions;

public class SizeEffect {
}
