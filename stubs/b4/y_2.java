// Stand-in for Compose material ripple's StateLayer under a scrambled name: a = bounded, b = the ripple alpha
// (a function giving q2.b_2), c = the alpha Animatable, d = the interactions shown (latest last), e = the
// interaction the layer shows now.
package b4;

public final class y_2 {
    public boolean a;
    public Object b;
    public i1.c_2 c;
    public Object d;
    public Object e;
}
