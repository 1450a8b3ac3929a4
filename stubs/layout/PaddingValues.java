// Stand-in for androidx.compose.foundation.layout.PaddingValues under a cleaned name (layout is a no-op: no
// padding is kept).
package layout;

public class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues();
}
