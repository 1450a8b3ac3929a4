// Stand-in for androidx.compose.animation.core.Animatable under a scrambled name (d = its value, e = snapTo; the
// plain stand-in animates nothing, so a value is set at once).
package i1;

public class b1_2 implements c_2 {
    public final app.db.queries.StateHolder value;

    public b1_2(Object initialValue) {
        this.value = new app.db.queries.StateHolder(initialValue);
    }

    @Override
    public Object d() {
        return value.getValue();
    }

    public void e(Object target) {
        value.setValue(target);
    }
}
