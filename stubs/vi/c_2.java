// Stand-in for kotlinx.coroutines.sync.MutexImpl under a scrambled name: a semaphore of one permit (vi.h_2) whose
// holder is kept in owner (j0 = the owner field's updater); j = unlock(owner).
package vi;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends h_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> j0 =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;

    public c_2() {
        super(1);
    }

    public void j(Object owner) {
        c();
    }
}
