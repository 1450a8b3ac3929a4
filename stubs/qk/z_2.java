// Stand-in for org.jetbrains.compose.resources.StringResource under its scrambled name
// (a = the id "string:<key>", the items naming where it lies; text() reads it by its key); equal by id, as the
// library's resources are.
package qk;

import java.util.Set;

import org.jetbrains.compose.resources.StringResourceReader;

public class z_2 extends app.resources.StringResource implements texts.TextResource, resource.StringResource {
    public final String a;
    public final Set items;

    public z_2(String id, Set items) {
        super(id);
        this.a = id;
        this.items = items;
    }

    public String text() {
        return StringResourceReader.read(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
