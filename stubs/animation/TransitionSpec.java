// Stand-in for AnimatedContent's transitionSpec under a cleaned name: the plain Compose stand-in does not animate.
package animation;

public interface TransitionSpec {
}
