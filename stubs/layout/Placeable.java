// Stand-in for androidx.compose.ui.layout.Placeable under a cleaned name (width, height).
package layout;

public class Placeable {
    public int width;
    public int height;
}
