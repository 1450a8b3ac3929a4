// Stand-in for Compose's AnimationSpec under a scrambled name (animations are no-ops in the plain stand-in).
package i1;

public interface j_2 {
}
