// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a scrambled name (b = menuAnchor: anchors
// nothing in the plain Compose stand-in, so the modifier itself).
package androidx.compose.material3;

public class a_2 {
    public h3.r_2 b(Object modifier, String type, boolean enabled) {
        return (h3.r_2) modifier;
    }
}
