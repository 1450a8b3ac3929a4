// Stand-in for accompanist's DrawablePainter under a scrambled name: h0 = the drawable it paints, i0 = the count of
// the drawable's invalidations (read to redraw), j0 = the drawable's intrinsic size (a packed Size, n3.d_2).
package ka;

import android.graphics.drawable.Drawable;

public class a_2 {
    public final Drawable h0;
    public final app.db.queries.StateHolder i0 = new app.db.queries.StateHolder(0);
    public final app.db.queries.StateHolder j0;

    public a_2(Drawable drawable) {
        this.h0 = drawable;
        this.j0 = new app.db.queries.StateHolder(new n3.d_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? app.util.ColorUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L));
    }
}
