// Stand-in for material3's ExposedDropdownMenuAnchorType under a cleaned name (name).
package animation;

public final class AnchorType {
    public final String name;

    public AnchorType(String name) {
        this.name = name;
    }
}
