// Stand-in for a library pair of floats under a scrambled name (b and c; a merged lambda takes c / b).
package te;

public class i {
    public final float b;
    public final float c;

    public i(float b, float c) {
        this.b = b;
        this.c = c;
    }
}
