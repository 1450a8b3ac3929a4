// Stand-in for androidx.compose.runtime.MutableFloatState under a cleaned name: setValue(float) writes the
// value as the state's value.
package app.db.queries;

public interface FloatState extends ComposeLayoutState {
    default void setValue(float value) {
        setValue((Object) value);
    }
}
