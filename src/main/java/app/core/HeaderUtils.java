/*
 * Puts optional string entries into a JSON object builder, leaving out any key whose value is
 * null, and declares abstract view lookup and visibility hooks.
 */
package app.core;

import android.view.View;

import json.JsonObjectBuilder;
import keys.RemoteKey;
import runtime.NullChecks;

public abstract class HeaderUtils {

    public static final void addHeader(JsonObjectBuilder builder, String key, String value) {
        NullChecks.checkParameter("<this>", builder);
        if (value != null) {
            builder.put(key, value);
        }
    }

    public static final void addHeaderObject(JsonObjectBuilder builder, String key, RemoteKey actionProps) {
        NullChecks.checkParameter("<this>", builder);
        if (actionProps != null) {
            // The builder receives the object's string form, not a nested object.
            builder.put(key, actionProps.toString());
        }
    }

    public abstract View findViewById(int pathViewId);

    public abstract boolean isVisible();
}
