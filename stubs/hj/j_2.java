// Stand-in for a merged library lambda under a scrambled name (kind, captured value); 4 = a restored pager's page
// count, the third item of the list it was saved as.
package hj;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("No file shows hj.j_2 kind " + kind);
        }
        return ((java.util.List<?>) captured).get(2);
    }
}
