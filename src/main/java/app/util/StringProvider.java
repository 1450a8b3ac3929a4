/*
 * The text resource that names a person's gender (LoadState is the gender enum: male, female, other or
 * unspecified), found by its key, the entry's serialized name in lower case.
 */
package app.util;

import datalayer.school.serializers.LoadState;
import java.util.Collections;
import java.util.Locale;

public final class StringProvider {
    private StringProvider() {
    }

    public static qk.HttpClientConfig fromLoadState(LoadState gender) {
        zh.k_2.e("<this>", gender);
        return new qk.HttpClientConfig("string:" + gender.serialName.toLowerCase(Locale.ROOT), Collections.emptySet());
    }

    /** fromLoadState under the name the person rows call. */
    public static qk.HttpClientConfig forState(LoadState gender) {
        return fromLoadState(gender);
    }
}
