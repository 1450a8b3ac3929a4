// Stand-in for androidx.compose.foundation.ClickableKt under its real name (clickable(modifier, enabled, onClickLabel,
// onClick; mask: defaults)); a_2.d holds it.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static modifier.Modifier2 clickable(modifier.Modifier2 modifier, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable on a modifier under its scrambled name, answering one under that name. */
    public static h3.r_2 clickable(h3.r_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
