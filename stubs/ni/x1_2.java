// Stand-in for kotlinx.coroutines' JobImpl (a CompletableJob) under a scrambled name: hands on to a real
// CompletableJob (ni.d0_2.e() makes one); n = cancel(cause), k0 = complete.
package ni;

import kotlinx.coroutines.CompletableJob;

public class x1_2 implements i1_2, v1_2 {
    public final CompletableJob real;

    public x1_2(CompletableJob real) {
        this.real = real;
    }

    @Override
    public void n(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public boolean k0() {
        return real.complete();
    }
}
