// Stand-in for a merged lambda class under a scrambled name; kind 19 is the okhttp callback of an awaited call
// (app.core.LayoutSupport.awaitOrCancel): the deferred it holds completes with the response, or fails with the
// call's failure. Its other kinds are in no file.
package eb;

import java.io.IOException;
import kotlinx.coroutines.CompletableDeferred;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class i implements Callback {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        if (kind != 19) {
            throw new UnsupportedOperationException("No file shows eb.i kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ((CompletableDeferred<Object>) target).completeExceptionally(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CompletableDeferred<Object>) target).complete(response);
    }
}
