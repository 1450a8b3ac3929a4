// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a scrambled name.
package m3;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
