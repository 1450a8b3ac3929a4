// Stand-in for a default animation/indication spec under a cleaned name: the plain Compose stand-in does not animate.
package transitions;

public class DefaultSpec implements FiniteAnimationSpec {
}
