// Stand-in for Compose's AnimationSpec under a cleaned name.
package easing;

public interface Spec {
}
