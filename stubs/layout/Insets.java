// Stand-in for Compose's WindowInsets under a cleaned name: the console has no system bars.
package layout;

public interface Insets {
}
