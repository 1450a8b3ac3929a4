// Stand-in for Compose's layout modifiers under a scrambled name (b = layout, c = layoutId, d = onGloballyPositioned): the plain Compose stand-in lays nothing out, so the modifier is kept as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(Object modifier, functions.ItemBlock measure) {
        return (h3.r_2) modifier;
    }

    /** onGloballyPositioned: nothing is placed, so the callback is not called. */
    public static h3.r_2 d(Object modifier, Object onGloballyPositioned) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 c(Object modifier, String layoutId) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 d(Object modifier, yh.c_2 onPositioned) {
        return (h3.r_2) modifier;
    }
}
