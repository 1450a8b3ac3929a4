// Stand-in for an R8-merged Ktor completion handler lambda under a cleaned name. Kind 1 disposes the given
// registration when the call's job completes; kind 2 cancels the call's job (target) when the caller's job is
// cancelled with a cause.
package dispatch;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object target;

    public CompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 1) {
            ((DisposableHandle) target).dispose();
        } else if (cause != null) {
            ((Job) target).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
