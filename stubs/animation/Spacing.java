// Stand-in for material3's checkbox sizes under a cleaned name (cornerRadius, dp).
package animation;

public final class Spacing {
    public static final float cornerRadius = 2f;

    private Spacing() {
    }
}
