// Stand-in for androidx.navigation.NavOptions under a cleaned name (single top, the destination popped up to).
package navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final Object popUpTo;

    public NavOptions(boolean singleTop, Object popUpTo) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }
}
