// Stand-in for one series of the chart library's grouped bar plot under a scrambled name: a = how its bars are
// drawn, b = its entries by label.
package sf;

public final class r_2 {
    public final d3.g_2 a;
    public final java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();

    public r_2(d3.g_2 drawer) {
        this.a = drawer;
    }
}
