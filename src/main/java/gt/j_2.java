/*
 * A series picked in a report chart (a) and the points it is picked from (b.b); the points shown
 * are those of the picked series.
 */
package gt;

import java.util.List;

public final class j_2 {

    public final Object a;
    public final Points b;

    public j_2(Object series, Points points) {
        this.a = series;
        this.b = points;
    }

    /** The points of all series (b), each an xq.j0_2. */
    public static final class Points {

        public final List b;

        public Points(List points) {
            this.b = points;
        }
    }
}
