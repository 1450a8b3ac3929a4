// Stand-in for a material icon's image vector under a scrambled name (b = the vector): the plain Compose stand-in draws nothing.
package dc;

public final class j2_2 {
    private static final u3.f ICON = new u3.f();

    private j2_2() {
    }

    public static u3.f b() {
        return ICON;
    }
}
