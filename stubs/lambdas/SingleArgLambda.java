// Stand-in for the cancellation handler androidx.concurrent.futures' ListenableFuture.await() gives its
// continuation (kind 20): a cancelled wait cancels the future.
package lambdas;

public final class SingleArgLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final java.util.concurrent.Future future;

    public SingleArgLambda(int kind, java.util.concurrent.Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
