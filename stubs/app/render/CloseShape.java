// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a cleaned name (instance).
package app.render;

public final class CloseShape {
    public static final CloseShape instance = new CloseShape();

    private CloseShape() {
    }

    /** The same instance under another name. */
    public static final CloseShape INSTANCE = instance;
}
