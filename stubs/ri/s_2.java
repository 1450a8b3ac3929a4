// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a scrambled name (g0 = the collecting context,
// whose elements are seen under their scrambled name nh.f: x0 = get by key).
package ri;

public class s_2 {
    public final Context g0;

    public s_2(Context collectContext) {
        this.g0 = collectContext;
    }

    public interface Context {
        nh.f x0(Object key);
    }
}
