package app.screen;

/**
 * The scanner's zoom out button (ElevatedCardContent): the zoom ratio one step (1x) less, not under the camera's least
 * ratio, handed to the zoom callback.
 */
public final class ElevatedCardLambda implements functions.ClickAction {
    public final float zoom;
    public final float minZoom;
    public final functions.Function1 onZoomChange;

    public ElevatedCardLambda(float zoom, float minZoom, functions.Function1 onZoomChange) {
        this.zoom = zoom;
        this.minZoom = minZoom;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public Object invoke() {
        onZoomChange.invoke(Math.max(minZoom, zoom - 1f));
        return kotlin.Unit.INSTANCE;
    }
}
