// Stand-in for the cache library's response Cache-Control parser under a cleaned name; HeaderParser reads
// the directives.
package dc;

import java.util.Map;

public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static ue.ParsedControl parse(String header) {
        Map<String, String> directives = HeaderParser.directives(header);
        return new ue.ParsedControl(HeaderParser.seconds(directives, "max-age"), directives.containsKey("no-cache"),
                directives.containsKey("no-store"), directives.containsKey("immutable"));
    }
}
