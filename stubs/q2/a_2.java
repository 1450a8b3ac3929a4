// Stand-in for androidx.compose.material.ripple's RippleNode under a scrambled name: r0 = bounded, u0 = the
// ripple alpha (a function giving q2.b_2), v0 = its state layer (b4.y_2, made on first use), y0 = whether it
// has a size yet, z0 = the press interactions waiting for one, F0 = add a ripple for a press (drawn by the
// platform's node).
package q2;

public abstract class a_2 {
    public boolean r0;
    public Object u0;
    public b4.y_2 v0;
    public boolean y0;
    public final f1.h0_2 z0 = new f1.h0_2();

    public abstract void F0(o1.n_2 interaction);
}
