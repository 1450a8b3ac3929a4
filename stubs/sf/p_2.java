// Stand-in for the chart library's grouped bar plot scope under a scrambled name (a = its series).
package sf;

public final class p_2 {
    public final java.util.List<r_2> a = new java.util.ArrayList<>();
}
