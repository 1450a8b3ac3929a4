// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under a scrambled name (no member is called).
package j5;

public class c_2 {
}
