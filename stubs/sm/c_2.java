// Stand-in for a merged lambda class under a scrambled name; kind 2 is a vertical grid's column sizes for an available
// width (its columns, t1.ListContainer, and horizontal arrangement captured): the width split evenly between the
// columns (app.core.LayoutSupport.splitEvenly; the plain arrangements put no space between them).
package sm;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object columns;
    public final Object arrangement;

    public c_2(int kind, Object columns, Object arrangement) {
        this.kind = kind;
        this.columns = columns;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object availableWidth) {
        if (kind != 2) {
            throw new UnsupportedOperationException("No file shows sm.c_2 kind " + kind);
        }
        return app.core.LayoutSupport.splitEvenly((Integer) availableWidth, ((t1.ListContainer) columns).count, 0);
    }
}
