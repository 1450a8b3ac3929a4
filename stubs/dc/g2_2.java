// Stand-in for androidx.core.os.BundleKt.bundleOf() under a scrambled name (a = an empty Bundle).
package dc;

public class g2_2 {
    public static android.os.Bundle a() {
        return new android.os.Bundle();
    }
}
