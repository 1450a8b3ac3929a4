// Stand-in for Compose's ContentScale companion under a scrambled name (a = Fit, b = Crop): the plain Compose stand-in draws no images.
package f4;

public final class j_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private j_2() {
    }
}
