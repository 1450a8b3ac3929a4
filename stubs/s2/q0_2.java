// Stand-in for a Compose interaction source under a scrambled name whose presses are shifted by an offset
// (a = the packed Offset; b = each press and the shifted press given for it, so its release or cancel match).
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 {
    public final long a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public q0_2(long a) {
        this.a = a;
    }
}
