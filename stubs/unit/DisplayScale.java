// Stands in for androidx.compose.ui.unit's DensityWithConverter under a cleaned name (density, fontScale, and the font
// scale converter).
package unit;

public final class DisplayScale {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScale converter;

    public DisplayScale(float density, float fontScale, fontscale.FontScale converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
