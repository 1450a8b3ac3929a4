// Stand-in for a Compose graphics layer under a cleaned name (setOffset moves it, invalidator redraws it;
// counter counts the layers made).
package render;

public abstract class RenderLayer {
    public static int counter;

    public Invalidator invalidator;

    public abstract void setOffset(long offset);

    /** Asks for the layer to be drawn again. */
    public interface Invalidator {
        void invalidate();
    }
}
