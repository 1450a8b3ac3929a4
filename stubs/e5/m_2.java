// Stand-in for androidx.compose.ui.unit.IntSize boxed under a scrambled name (a = the packed size: width in the
// upper 32 bits, height in the lower).
package e5;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
