// Stand-in for Compose's AnimatedContentScope under a cleaned name.
package items;

public interface ItemScope {
}
