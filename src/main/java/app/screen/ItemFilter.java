package app.screen;

/**
 * The QR code scanner's camera callbacks (app.ui.screens.ScreenLambda kind 2): the use cases bound, the barcodes
 * found (onBarcodes: app.ui.DispatchLambda 27 hands the first on and unbinds the analysis), a failure (onFailure), the
 * result callback and the selection callback. It is the preview surface's and the analysis' callback; no camera runs
 * here, so neither is called.
 */
public final class ItemFilter {
    public final camera.UseCaseGroup useCaseGroup;
    public final java.util.List useCases;
    public final Object onBarcodes;
    public final Object onFailure;
    public final Object onResult;
    public final Object onSelection;

    public ItemFilter(camera.UseCaseGroup useCaseGroup, java.util.List useCases, Object onBarcodes, Object onFailure,
            Object onResult, Object onSelection) {
        this.useCaseGroup = useCaseGroup;
        this.useCases = useCases;
        this.onBarcodes = onBarcodes;
        this.onFailure = onFailure;
        this.onResult = onResult;
        this.onSelection = onSelection;
    }
}
