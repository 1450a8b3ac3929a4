// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under a cleaned name: the field's name and
// its properties by annotation type (null until the first is added).
package builders;

import java.util.HashMap;

public final class FieldBuilder {
    public final String name;
    public HashMap properties;

    public FieldBuilder(String name) {
        this.name = name;
    }
}
