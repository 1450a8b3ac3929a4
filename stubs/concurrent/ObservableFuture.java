// Stand-in for com.google.common.util.concurrent.ListenableFuture under a cleaned name.
package concurrent;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
