// Stand-in for com.google.firebase.encoders.FieldDescriptor under a cleaned name: a field's name and properties.
package encoding;

import java.util.Map;

public final class FieldInfo {
    public final Map properties;
    public final String name;

    public FieldInfo(Map properties, String name) {
        this.properties = properties;
        this.name = name;
    }
}
