/*
 * The text resource that names a person's role in a school (Message is the role enum: system administrator,
 * site administrator, teacher, student or parent), found by its key, the entry's value in lower case.
 */
package app.util;

import datalayer.school.serializers.Message;
import java.util.Collections;
import java.util.Locale;

public final class StringResolver {
    private StringResolver() {
    }

    public static qk.HttpClientConfig resolve(Message role) {
        zh.k_2.e("<this>", role);
        return new qk.HttpClientConfig("string:" + role.value.toLowerCase(Locale.ROOT), Collections.emptySet());
    }

    /** resolve under the name the person rows call. */
    public static qk.HttpClientConfig forMessage(Message role) {
        return resolve(role);
    }
}
