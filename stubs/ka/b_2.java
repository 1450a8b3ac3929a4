// Stand-in for accompanist's DrawablePainter file helpers under a scrambled name: a = the main thread's Handler,
// made when first used (a kotlin Lazy).
package ka;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static final Object a = ec.z_2.b(() -> new Handler(Looper.getMainLooper()));
}
