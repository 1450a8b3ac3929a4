// Stand-in for org.jetbrains.compose.resources.StringResource under its scrambled name
// (id "string:<key>", the items naming where it lies; text() reads it by its key).
package qk;

import java.util.Set;

import org.jetbrains.compose.resources.StringResourceReader;

public class z_2 {
    public final String id;
    public final Set items;

    public z_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public String text() {
        return StringResourceReader.read(id);
    }
}
