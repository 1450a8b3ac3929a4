// Stand-in for material3's SnackbarData under a cleaned name.
package animation;

public interface SnackbarMessage {
}
