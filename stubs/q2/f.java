// Stand-in for Compose material ripple's defaults under a scrambled name (a = the default state layer tween:
// 15 ms, linear).
package q2;

public final class f {
    public static final i1.a2_2 a = new i1.a2_2(15, 0, i1.x_2.c);

    private f() {
    }
}
