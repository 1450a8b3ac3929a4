// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name (j = then); every modifier is an h3.r_2, which
// extends it. The plain Compose stand-in lays nothing out, so a chain keeps only the click it holds.
package modifiers;

public interface Modifier2 {
    default h3.r_2 j(Object other) {
        return (h3.r_2) (other instanceof console.ClickModifier && !(this instanceof console.ClickModifier) ? other : this);
    }
}
