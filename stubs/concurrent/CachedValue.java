// Stand-in alias of com.google.common.util.concurrent.ListenableFuture (concurrent.ObservableFuture) under a cleaned
// name: a future CameraX keeps (futures.ResultFuture is one).
package concurrent;

public interface CachedValue extends ObservableFuture<Object> {
}
