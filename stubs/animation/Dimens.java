// Stand-in for a material3 component's paddings under a cleaned name (a = horizontal, b = bottom, in dp).
package animation;

public final class Dimens {
    public static final float a = 16.0f;
    public static final float b = 8.0f;

    private Dimens() {
    }
}
