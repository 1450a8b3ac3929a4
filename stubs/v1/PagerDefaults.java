// Stand-in for androidx.compose.foundation.pager.PagerDefaults under a cleaned name: the distance (dp) past which a
// released page snaps on (positionalThreshold, 56dp as in Compose).
package v1;

public final class PagerDefaults {
    public static final float positionalThreshold = 56f;

    private PagerDefaults() {
    }
}
