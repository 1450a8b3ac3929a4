// Stand-in for androidx.compose.runtime.CompositionLocal under a cleaned name: a key whose value is the one
// provided above in the composition, or its default.
package app.db.queries;

public class LocalKey implements CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: this local given a value for the content inside (ComposeRuntimeHelpers.provideValues). */
    public final app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }

    /** The value a node reads outside composition (currentValueOf): nothing provides one, so the default. */
    public Object currentValue() {
        return defaultValue();
    }
}
