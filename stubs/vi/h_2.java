// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under a scrambled name (c = release), handing on to the real
// semaphore.
package vi;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore permits;

    public h_2(int count) {
        permits = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(count, 0);
    }

    public void c() {
        permits.release();
    }
}
