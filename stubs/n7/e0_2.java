// Stand-in for androidx.navigation.NavOptionsBuilder under its scrambled name (b = launchSingleTop).
package n7;

public class e0_2 {
    public boolean b;
}
