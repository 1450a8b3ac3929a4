// Stand-in for an image loader painter's State.Error under a cleaned name (painter, result).
package imagestate;

public final class ErrorState implements PainterState {
    public final painting.ImagePainter painter;
    public final imagerequest.ErrorResult result;

    public ErrorState(painting.ImagePainter painter, imagerequest.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
