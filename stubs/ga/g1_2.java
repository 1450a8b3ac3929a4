// Stand-in for androidsvg's SvgViewBoxContainer under a scrambled name: its viewBox (o), if it has one.
package ga;

public class g1_2 {
    public t_2 o;
}
