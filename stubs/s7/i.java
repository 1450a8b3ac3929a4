// Stand-in for androidx.paging.LoadState.Error under a scrambled name (a = the error the load failed with).
package s7;

public final class i {
    public final Throwable a;

    public i(Throwable a) {
        this.a = a;
    }
}
