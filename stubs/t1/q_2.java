// Stand-in for the default contentType lambda of Compose's lazy grid items ({ null }) under a scrambled name.
package t1;

public final class q_2 implements yh.c_2<Object, Object> {
    public static final q_2 X = new q_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
