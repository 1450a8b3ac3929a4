// A value-change callback chosen by kind; kind 8: the read-only field of an option menu, whose text changes only by picking an option, so a typed value is dropped.
package app.dispatch;

public final class ValueChangeLambda implements yh.Function1 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                zh.k_2.e("it", value);
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no value-change callback of kind " + kind);
        }
    }
}
