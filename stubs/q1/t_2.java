// Stand-in for androidx.compose.foundation.layout.ColumnScope under a scrambled name: the plain Compose stand-in places nothing, so one scope serves.
package q1;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
