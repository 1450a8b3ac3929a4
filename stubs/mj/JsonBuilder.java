// Stand-in for kotlinx.serialization.json.JsonBuilder under a cleaned name: the settings a Json { } block may change.
package mj;

public class JsonBuilder {
    public boolean prettyPrint;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean explicitNulls;
    public boolean encodeDefaults;
}
