// Stand-in for io.ktor.util's StringValuesKt under a scrambled name (a = appendAll of one builder's values).
package app.core;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

public final class vf_2 {
    private vf_2() {
    }

    public static StringValuesBuilder a(StringValuesBuilder to, StringValuesBuilder from) {
        return StringValuesKt.appendAll(to, from);
    }
}
