// Stand-in for the function a context menu node is given for the menu's size under a cleaned name.
package anchors;

public interface SizeSource {
}
