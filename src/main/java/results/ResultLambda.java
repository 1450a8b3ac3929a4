package results;

/**
 * A failure callback (kind 7: the QR code scanner's, app.ui.screens.ScreenLambda kind 2): the failure reaches the
 * error callback as a scanning.ErrorState. No file shows its other kinds.
 */
public final class ResultLambda implements yh.Function1 {
    public final int kind;
    public final yh.Function1 onError;

    public ResultLambda(int kind, yh.Function1 onError) {
        this.kind = kind;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object failure) {
        if (kind != 7) {
            throw new IllegalStateException("ResultLambda kind " + kind + " is not in the fragment");
        }
        Throwable cause = (Throwable) failure;
        onError.invoke(new scanning.ErrorState(cause instanceof Exception ? (Exception) cause : new Exception(cause)));
        return jh.Unit.INSTANCE;
    }
}
