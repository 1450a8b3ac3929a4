// Stand-in for material3's FabPlacement under a scrambled name (a = left, c = height).
package f6;

public final class p_2 {
    public final int a;
    public final int c;

    public p_2(int left, int height, int mask) {
        this.a = left;
        this.c = height;
    }
}
