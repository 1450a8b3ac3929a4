// Stand-in for material3's outlined button tokens under a cleaned name (width = the outline width, in dp).
package tokens;

public final class OutlineTokens {
    public static final float width = 1.0F;

    private OutlineTokens() {
    }
}
