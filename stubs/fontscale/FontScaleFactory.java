// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a cleaned name. create = forScale:
// the non-linear converter for a large font scale. The plain Compose stand-in lays nothing out, so it keeps no
// non-linear tables and gives none (null, as the library does for scales it has no table for); callers then use
// the linear converter.
package fontscale;

public final class FontScaleFactory {
    private FontScaleFactory() {
    }

    public static FontScale create(float fontScale) {
        return null;
    }
}
