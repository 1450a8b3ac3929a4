// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a cleaned name; app.util.ClipModifiers holds it.
package app.util;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static app.modifier.Modifier2 clip(app.modifier.Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
