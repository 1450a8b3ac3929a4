// Stand-in alias of androidx.navigation.NavType under a cleaned name; n7.i0_2 holds it.
package n7;

public interface NavArgType {
}
