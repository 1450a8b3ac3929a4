// Stand-in for androidx.compose.ui.text.TextRange's companion under a scrambled name (c = its marker value), and
// for a TextRange boxed under the same name (a = the packed range).
package s4;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }

    /** A text range under this name (TextRange's box): a = the packed range (start in the high 32 bits, end low). */
    public long a;

    public l0_2(long a) {
        this.a = a;
    }
}
