// Stand-in for material3's exposed dropdown menu defaults under a cleaned name (offset: the menu's vertical offset, dp).
package animation;

public final class MenuDefaults {
    public static final float offset = 0f;

    private MenuDefaults() {
    }
}
