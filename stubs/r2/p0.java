// Stand-in for material3's FilterChip under a scrambled name (b): animation.ChipHelper's selectable chip, recorded for
// the console as a tab with its label's text.
package r2;

public final class p0 {
    private p0() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, app.db.queries.p_2 composer, int changed) {
        animation.ChipHelper.selectableChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border,
                (app.db.queries.Composer) composer, changed);
    }
}
