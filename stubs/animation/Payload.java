// Stand-in alias of material3's SnackbarData under a cleaned name: material.SnackbarItem is one.
package animation;

public interface Payload {
}
