// Stand-in for androidx.compose.ui.text.TextRange under a scrambled name (b = equals of two packed ranges).
package codec.lambda;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
