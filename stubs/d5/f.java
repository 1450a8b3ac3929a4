// Stand-in for Compose's LineHeightStyle.Alignment (a value class) boxed under a scrambled name (a = where the line's
// extra height goes, 0..1 from the top, or -1 for proportional; a(value) checks it as the library does).
package d5;

public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }

    public static void a(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
