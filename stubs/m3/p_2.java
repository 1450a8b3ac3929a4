// Stand-in for androidx.compose.ui.focus.FocusRequester under a scrambled name (a = requestFocus): there is no focus
// system here, so a request only marks the requester as focused.
package m3;

public class p_2 {
    public boolean focused;

    public static void a(p_2 requester) {
        requester.focused = true;
    }
}
