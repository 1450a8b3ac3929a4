// Stand-in for coil3.Extras.Builder under a cleaned name: the extras' values by key.
package imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
