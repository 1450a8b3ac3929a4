// Stand-in for a layout modifier's placement block under a scrambled name: places the measured placeable at the
// origin (kind 15, the one called).
package j2;

public final class f implements yh.c_2 {
    public final f4.e1_2 placeable;
    public final int kind;

    public f(f4.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        f4.d1_2.j((f4.d1_2) scope, placeable, 0, 0);
        return jh.z_2.a;
    }
}
