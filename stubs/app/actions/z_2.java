// Stand-in for Compose foundation's AbstractClickableNode under a scrambled name (x0 = enabled, s0 = its
// interaction source).
package app.actions;

public abstract class z_2 extends f2.f {
    public boolean x0;
    public o1.j_2 s0;
}
