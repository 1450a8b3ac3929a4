package scanning;

/** The QR code scanner's failure (app.ui.screens.ScreenLambda kind 2 hands it to its error callback): its cause. */
public final class ErrorState {
    public final Exception cause;

    public ErrorState(Exception cause) {
        this.cause = cause;
    }
}
