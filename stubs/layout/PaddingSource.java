// Stand-in for Compose's PaddingValues under a cleaned name.
package layout;

public interface PaddingSource {
}
