// Stand-in for Compose's FiniteAnimationSpec under a scrambled name (animations are no-ops in the plain stand-in).
package i1;

public interface e1_2 {
}
