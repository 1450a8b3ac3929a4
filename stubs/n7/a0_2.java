// Stand-in for androidx.navigation.NavHostController under its scrambled name (navigation-compose is not
// served). The navigation stand-in of the start issue gives it its back stack.
package n7;

public class a0_2 {
}
