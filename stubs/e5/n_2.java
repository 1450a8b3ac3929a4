// Stand-in for androidx.compose.ui.unit.LayoutDirection under a scrambled name.
package e5;

public enum n_2 {
    Ltr,
    Rtl
}
