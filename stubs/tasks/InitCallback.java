// Stand-in for CameraX's initialisation callback under a cleaned name (kind 1): on success the state keeps the camera
// runtime; on failure it drops the initialisation, so the next request starts again.
package tasks;

import provider.DispatchState;

public final class InitCallback implements com.google.common.util.concurrent.FutureCallback<Object> {
    private final DispatchState state;
    private final session.AppInitializer initializer;

    public InitCallback(DispatchState state, session.AppInitializer initializer, android.content.Context context, int kind) {
        this.state = state;
        this.initializer = initializer;
    }

    @Override
    public void onSuccess(Object result) {
        state.camera = initializer;
    }

    @Override
    public void onFailure(Throwable t) {
        synchronized (state.lock) {
            state.initFuture = null;
        }
    }
}
