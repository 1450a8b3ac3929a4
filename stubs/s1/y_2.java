// Stand-in for a Compose layout's measured extent under a scrambled name (e = its two dimensions b and c, g = their value).
package s1;

public class y_2 {
    public final Extent e;

    public y_2(Extent e) {
        this.e = e;
    }

    /** The two dimensions. */
    public static final class Extent {
        public final Dimension b;
        public final Dimension c;

        public Extent(Dimension b, Dimension c) {
            this.b = b;
            this.c = c;
        }
    }

    /** One dimension (g = its value). */
    public interface Dimension {
        int g();
    }
}
