// Stand-in for a kotlinx-datetime format parser internal under its scrambled name: one entry, by name.
package bj;

public class TypeInfo {
    public final String name;

    public TypeInfo(String name) {
        this.name = name;
    }
}
