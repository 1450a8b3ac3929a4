// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a scrambled name (V = onFocusEvent).
package m3;

public interface e_2 {
    void V(s_2 focusState);
}
