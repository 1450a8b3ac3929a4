// Stand-in for androidx.navigation.NavGraph under a scrambled name: a destination holding others, entered at
// its start destination.
package n7;

public class w_2 extends u_2 {
    public u_2 startDestination;

    public w_2(Object id) {
        super(id);
    }
}
