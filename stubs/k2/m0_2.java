// Stand-in for Compose's TextPreparedSelection under a scrambled name (g = its text, f = the selection, start in the
// high half and end in the low half; b, c, d, e = the line end, the line start, the next and the previous word's
// offset from the selection's end, or null).
package k2;

public abstract class m0_2 {
    public typography.StyledText g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
