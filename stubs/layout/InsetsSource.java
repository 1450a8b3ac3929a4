// Stand-in for Compose's WindowInsets under a cleaned name.
package layout;

public interface InsetsSource {
}
