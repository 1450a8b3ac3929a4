// Stand-in for an animation spec of a scroll under a cleaned name (animations are no-ops).
package app.stream;

public class ScrollAnimationSpec {
}
