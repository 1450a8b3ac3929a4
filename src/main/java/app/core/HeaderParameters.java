package app.core;

import java.util.Map;

/** The header directives parser under the name the cache code calls; app.util.HeaderUtils holds it. */
public final class HeaderParameters {
    private HeaderParameters() {
    }

    public static Map<String, String> parse(String header) {
        return app.util.HeaderUtils.parseHeaderParams(header);
    }
}
