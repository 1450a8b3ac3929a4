// Stand-in for an R8-merged lambda class under a scrambled name; kind 15 goes from a navigation graph to its
// start destination (null for any other destination), kind 9 keys a list item by the item itself.
package la;

public final class c_2 implements yh.c_2<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return value instanceof n7.w_2 ? ((n7.w_2) value).startDestination : null;
            case 9:
                return value;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not in the build");
        }
    }
}
