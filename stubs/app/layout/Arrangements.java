// Stand-in alias of Compose's Arrangement under a cleaned name (top = Arrangement.Top, layout.Arrangements').
package app.layout;

public final class Arrangements {
    public static final Object top = layout.Arrangements.a;
    /** Arrangement.Top and Arrangement.Start. */
    public static final VerticalArrangement TOP = layout.Arrangements.a;
    public static final Object START = layout.Arrangements.start;

    private Arrangements() {
    }
}
