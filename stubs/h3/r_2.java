// Stand-in for androidx.compose.ui.Modifier under a scrambled name: the plain Compose stand-in lays nothing out, so a
// modifier carries nothing but a click (console.ClickModifier) when one is put on it. The other names the files give
// Modifier are interfaces it extends, so every modifier passes as each of them.
package h3;

public interface r_2 extends ModifierCompanion, modifiers.ModifierCompanion, modifiers.UiModifier, modifiers.EmptyModifier, ui.Modifier,
        ui.ModifierCompanion, Modifier, Modifier2, modifiers.Modifier, modifiers.Modifier2, modifier.Modifier,
        modifier.ModifierCompanion, modifier.Modifier2, EmptyModifier, ui.Modifier2, app.modifiers.ModifierChain,
        app.modifiers.ModifierRoot, app.modifier.Modifier, app.modifier.BaseModifier, app.modifier.Modifier2, app.ui.Modifier,
        modifier.EmptyModifier {
    /** then under its cleaned names (h3.Modifier2, modifier.Modifier2, ui.Modifier2): j. */
    @Override
    default r_2 then(Object other) {
        return j(other);
    }

    /** then: the plain stand-in keeps one element, the click of either side when one has one. */
    default r_2 j(Object other) {
        return other instanceof console.ClickModifier || !(this instanceof console.ClickModifier) ? (r_2) other : this;
    }
}
