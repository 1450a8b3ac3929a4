// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under a scrambled name: i0 = its state (0 working,
// 1 finished, 2 interrupting, 3 interrupted), h0 = the job's cancel handle, m = clearInterrupt, n = invalidState.
// Cancelling the job interrupts the thread that made it.
package ni;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class z1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<z1_2> i0 = AtomicIntegerFieldUpdater.newUpdater(z1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle h0;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (i0.compareAndSet(this, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void m() {
        if (h0 != null) {
            h0.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0 && i0.compareAndSet(this, 0, 1)) {
                return;
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 0 && current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
