// Stand-in for a merged lambda of Compose's snapshot code under a scrambled name: kind 14 is the
// SnapshotStateObserver's change executor (runs the block it is given, here and now).
package f3;

public final class a_2 implements yh.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return jh.z_2.a;
    }
}
