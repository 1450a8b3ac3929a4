// Stand-in for a Compose UI platform class under a scrambled name holding a float state (X, a MutableFloatState:
// h = setFloatValue).
package i4;

public class b2_2 {
    public final FloatValue X = new FloatValue();

    /** A float state: writing it recomposes what reads it (app.db.queries.StateHolder). */
    public static final class FloatValue extends app.db.queries.StateHolder {
        public FloatValue() {
            super(0f);
        }

        public void h(float value) {
            setValue(value);
        }
    }
}
