// Stand-in for an R8-merged lazy list content type lambda under a scrambled name: items of one list share one
// content type.
package bo;

public final class d_2 implements yh.c_2<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public d_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
