// Stand-in alias of androidx.navigation.NavBackStackEntry (navigation.NavBackStackEntry) under a scrambled name.
package n7;

public interface j_2 {
}
