// Stand-in for androidx.compose.ui.focus.FocusState under a scrambled name (m3.t_2 holds the states).
package m3;

public interface s_2 {
}
