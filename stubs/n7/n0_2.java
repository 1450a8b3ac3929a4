// Stand-in for androidx.navigation.PopUpToBuilder under a scrambled name (a = inclusive, b = saveState).
package n7;

public final class n0_2 {
    public boolean a;
    public boolean b;
}
