// Stand-in for androidx.compose.runtime's derivedStateOf State under a cleaned name: getValue computes the value
// from the states it reads (the plain stand-in recomputes on each read).
package runtime;

public class DerivedValue implements app.db.queries.ResultState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
