// Stand-in for the default contentType lambda of Compose's lazy list items ({ null }) under a scrambled name.
package app.function;

public final class r_2 implements yh.c_2<Object, Object> {
    public static final r_2 X = new r_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
