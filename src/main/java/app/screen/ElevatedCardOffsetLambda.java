package app.screen;

/**
 * The scanner's zoom in button (ElevatedCardContent): the zoom ratio one step (1x) more, kept within the camera's
 * ratios, handed to the zoom callback.
 */
public final class ElevatedCardOffsetLambda implements functions.ClickAction {
    public final float zoom;
    public final float minZoom;
    public final float maxZoom;
    public final functions.Function1 onZoomChange;

    public ElevatedCardOffsetLambda(float zoom, float minZoom, float maxZoom, functions.Function1 onZoomChange) {
        this.zoom = zoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public Object invoke() {
        onZoomChange.invoke(Math.max(minZoom, Math.min(maxZoom, zoom + 1f)));
        return kotlin.Unit.INSTANCE;
    }
}
