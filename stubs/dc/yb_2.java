// Stand-in for material icons' Icons.Filled.ArrowDropDown under a scrambled name (a = the image vector): the plain Compose stand-in draws nothing.
package dc;

public final class yb_2 {
    private static final u3.f ICON = new u3.f();

    private yb_2() {
    }

    public static u3.f a() {
        return ICON;
    }
}
