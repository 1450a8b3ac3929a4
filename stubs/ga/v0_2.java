// Stand-in for androidsvg's SVG.Svg (the root element) under a scrambled name: its width (r) and height (s).
package ga;

public final class v0_2 extends g1_2 {
    public l2_2.Length r;
    public l2_2.Length s;
}
