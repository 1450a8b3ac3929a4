// Stand-in for org.jetbrains.compose.resources.StringResource under its scrambled name (a = id, b = key,
// c = the resource items); equal by id, as the library's resources are.
package qk;

import java.util.Set;

public class z_2 {
    public final String a;
    public final String b;
    public final Set c;

    public z_2(String id, String key, Set items) {
        this.a = id;
        this.b = key;
        this.c = items;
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
        return "StringResource(" + b + ")";
    }
}
