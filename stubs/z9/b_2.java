// Stand-in for coil3's SVG extras under a scrambled name (a = the CSS an SVG is drawn with; none by default).
package z9;

public final class b_2 {
    public static final request.ExtraKey a = new request.ExtraKey(null);
}
