// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under a scrambled name: a StateHolder
// holding an Int.
package app.db.queries;

public class d1_2 extends StateHolder {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return ((Number) getValue()).intValue();
    }
}
