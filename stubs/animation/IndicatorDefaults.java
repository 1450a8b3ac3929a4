// Stand-in for a material3 indicator's defaults under a cleaned name (padding, in dp).
package animation;

public final class IndicatorDefaults {
    public static final float padding = 4f;

    private IndicatorDefaults() {
    }
}
