// Stand-in for a material icon's cache under a scrambled name (b = the vector once built, null until then), as the
// Icons.Filled getters keep it.
package app.util;

public final class ka_2 {
    public static app.render.f b;

    private ka_2() {
    }
}
