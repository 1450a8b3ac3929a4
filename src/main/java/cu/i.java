package cu;

/** An item of the top bar's menu (cu.j_2): its label (a), its icon (b) and what choosing it runs (c). */
public final class i {
    public final Object a;
    public final Object b;
    public final Object c;

    public i(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
