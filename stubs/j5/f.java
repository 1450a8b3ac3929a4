// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under a scrambled name (no member is called).
package j5;

public class f {
}
