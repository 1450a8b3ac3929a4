// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a scrambled name: its scope maps (f,
// a vector: X = the items, Z = how many), the lock (g) and whether it is sending notifications (c). c() drains
// the changes applied meanwhile: the plain Compose stand-in applies no snapshots, so none are queued.
package f3;

public class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final Vector f = new Vector();
    /** What runs the change notifications (onChangedExecutor). */
    public final Object executor;

    public x_2(Object executor) {
        this.executor = executor;
    }

    /** start(): observes applied snapshots; the plain stand-in applies none. */
    public final void e() {
        c = false;
    }

    public boolean c() {
        return false;
    }

    /** androidx.compose.runtime.collection.MutableVector as callers read it (X = the items, Z = the size). */
    public static final class Vector {
        public Object[] X = new Object[16];
        public int Z;
    }

    /** The scope map reads are recorded in now (currentMap). */
    public w_2 i_2;
}
