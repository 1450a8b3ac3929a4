// Stand-in for Compose's FiniteAnimationSpec under a cleaned name: the plain Compose stand-in does not animate.
package transitions;

public interface FiniteAnimationSpec {
}
