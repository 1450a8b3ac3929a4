// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under a scrambled name (f =
// currentThreadSnapshot, i = makeCurrentNonObservable, l = restoreNonObservable). The plain Compose stand-in
// keeps no snapshots, so there is no current one and reads go unobserved already.
package fs;

public final class f {
    private f() {
    }

    public static f3.h_2 f() {
        return null;
    }

    public static f3.h_2 i(f3.h_2 previous) {
        return previous;
    }

    public static void l(f3.h_2 previous, f3.h_2 nonObservable, yh.c_2 observer) {
        if (previous != nonObservable) {
            throw new IllegalStateException("Snapshot restored out of order");
        }
    }
}
