/*
 * A report's results as a chart draws them: its series (c), each a list of points (xq.j0_2).
 */
package gt;

import java.util.List;

public final class k_2 {

    public final List c;

    public k_2(List series) {
        zh.k_2.e("series", series);
        this.c = series;
    }
}
