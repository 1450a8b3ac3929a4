// Stand-in for Compose's AnimatedVisibilityScope under a cleaned name.
package visibility;

public interface AnimatedVisibilityScope {
}
