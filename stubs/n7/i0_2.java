// Stand-in for androidx.navigation.NavType under a scrambled name: the type of a route argument (name).
package n7;

public class i0_2 implements NavArgType {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }
}
