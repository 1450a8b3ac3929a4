// Stand-in for an R8-merged lambda class under a scrambled name: kind 29 runs the click callback and reports
// the click handled.
package bm;

public final class y_2 implements yh.a_2<Object> {
    public final int kind;
    public final yh.a_2<?> callback;

    public y_2(int kind, yh.a_2<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new IllegalStateException("lambda kind " + kind + " is not in the build");
        }
        callback.a();
        return Boolean.TRUE;
    }
}
