// Stand-in for an image loader painter's State.Loading under a cleaned name (the placeholder painter).
package imagestate;

public final class LoadingState implements PainterState {
    public final painting.ImagePainter painter;

    public LoadingState(painting.ImagePainter painter) {
        this.painter = painter;
    }
}
