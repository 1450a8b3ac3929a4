// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a scrambled name (no member is called).
package j5;

public class g_2 {
}
