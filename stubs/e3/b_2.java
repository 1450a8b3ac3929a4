// Stand-in for Compose's SaveableHolder under a scrambled name: its saver (X) and value (f0, null until set);
// X.a(holder, value) saves the value, the holder being the saver's scope.
package e3;

public class b_2 {
    public final Saver X;
    public Object f0;

    public b_2(Saver saver) {
        this.X = saver;
    }

    public interface Saver {
        Object a(Object scope, Object value);
    }
}
