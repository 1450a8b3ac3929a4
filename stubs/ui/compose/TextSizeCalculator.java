// Stand-in for Compose's text minimum-size computation under a cleaned name (b): the plain Compose stand-in lays no text out, so the packed size is zero.
package ui.compose;

public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long b(codec.lambda.TextStyle style, units.DensityScope density, fonts.FontResolver resolver) {
        return 0L;
    }
}
