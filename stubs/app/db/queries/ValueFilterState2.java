// Stand-in for mutableStateOf(value, policy) under a cleaned name: a StateHolder (the stand-in's states compare
// values structurally).
package app.db.queries;

public class ValueFilterState2 extends StateHolder {
    public ValueFilterState2(Object value, StatePolicy policy) {
        super(value);
    }
}
