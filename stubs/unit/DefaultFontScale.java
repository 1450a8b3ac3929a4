// Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under a cleaned name (sp to dp by the font scale).
package unit;

public final class DefaultFontScale implements fontscale.FontScale {
    public final float fontScale;

    public DefaultFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
