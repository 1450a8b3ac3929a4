// Stand-in for androidx.compose.ui.Modifier under a cleaned name (j = then): the plain Compose stand-in lays nothing out, so a chain is kept only for the clickable elements it holds.
package modifiers;

public interface Modifier2 {
    default Modifier2 j(Modifier2 other) {
        return other instanceof console.ClickModifier && !(this instanceof console.ClickModifier) ? other : this;
    }
}
