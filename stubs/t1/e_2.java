// Stand-in for androidx.compose.foundation.lazy.grid's slots cache (LazyGridSlotsProvider) under a scrambled name: the
// calculation of the grid's column sizes it keeps (sm.c_2 kind 2).
package t1;

public class e_2 {
    public final sm.c_2 calculation;

    public e_2(sm.c_2 calculation) {
        this.calculation = calculation;
    }
}
