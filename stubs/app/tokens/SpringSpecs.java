// Stand-in for material3's motion scheme spring keys under a cleaned name (DefaultSpatial).
package app.tokens;

public final class SpringSpecs {
    public static final tokens.MotionTokens DefaultSpatial = tokens.MotionTokens.DefaultSpatial;

    private SpringSpecs() {
    }
}
