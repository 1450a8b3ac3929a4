// Stand-in alias of androidx.compose.ui.unit.LayoutDirection (e5.Directionality) under a scrambled name.
package e5;

public final class n_2 {
    public static final Directionality Ltr = Directionality.Ltr;
    public static final Directionality Rtl = Directionality.Rtl;

    private n_2() {
    }
}
