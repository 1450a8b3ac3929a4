// Stand-in for a foundation/material3 state holder that animates a 0-to-1 progress under a scrambled name (p = its
// Animatable, d = sets whether it is animating).
package u1;

public final class t_2 {
    public final i1.c_2 p;
    public boolean animating;

    public t_2(i1.c_2 progress) {
        this.p = progress;
    }

    public void d(boolean animating) {
        this.animating = animating;
    }
}
