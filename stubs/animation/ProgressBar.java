// Stand-in for material3's progress indicator under a cleaned name (render): drawing only, which the plain Compose
// stand-in does not do.
package animation;

public final class ProgressBar {
    public void render(ProgressState state, Object composer, int changed) {
    }
}
