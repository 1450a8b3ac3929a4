// Stand-in for the cache library's request Cache-Control parser under a cleaned name: the comma-separated
// directives, each a name with an optional =value (quotes dropped).
package dc;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class HeaderParser {
    private HeaderParser() {
    }

    static Map<String, String> directives(String header) {
        Map<String, String> directives = new LinkedHashMap<>();
        for (String part : header.split(",")) {
            String directive = part.trim();
            if (directive.isEmpty()) {
                continue;
            }
            int equals = directive.indexOf('=');
            String name = (equals < 0 ? directive : directive.substring(0, equals)).trim().toLowerCase(Locale.ROOT);
            String value = equals < 0 ? null : directive.substring(equals + 1).trim();
            if (value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            directives.put(name, value);
        }
        return directives;
    }

    static Long seconds(Map<String, String> directives, String name) {
        String value = directives.get(name);
        return value == null ? null : Long.valueOf(value);
    }

    public static ue.ParsedHeaders parse(String header) {
        Map<String, String> directives = directives(header);
        return new ue.ParsedHeaders(seconds(directives, "max-age"), seconds(directives, "s-maxage"),
                seconds(directives, "max-stale"), directives.containsKey("no-cache"),
                directives.containsKey("only-if-cached"));
    }
}
