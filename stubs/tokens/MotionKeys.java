// Stand-in alias of material3's motion scheme keys (tokens.MotionTokens) under a cleaned name.
package tokens;

public final class MotionKeys {
    public static final MotionTokens DefaultEffects = MotionTokens.DefaultEffects;

    private MotionKeys() {
    }
}
