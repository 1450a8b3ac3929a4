// Stand-in for material3's DropdownMenuItem under a scrambled name (b): a menu item the screen records as a clickable with its text (mask bit 8: enabled left at its default, true).
package r2;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object text, yh.a_2 onClick, Object modifier, boolean enabled, Object leadingIcon, Object contentPadding, app.db.queries.p_2 composer, int changed, int defaults) {
        console.Widgets.clickable((app.db.queries.Composer) composer, 1055433136, "button", onClick, (defaults & 8) != 0 || enabled, false, text);
    }
}
