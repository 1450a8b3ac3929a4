// Stand-in alias of material3's Typography under a scrambled name (f, h, k, l, n, o: the text styles the files read);
// the one typography object is an r2.l_2.Typography, which extends it.
package r2;

public class sa_2 extends animation.AppTypography {
    public final s4.m0_2 f = new s4.m0_2("headlineSmall");
    public final s4.m0_2 h = titleStyle;
    public final s4.m0_2 k = new s4.m0_2("titleLarge");
    public final s4.m0_2 l = new s4.m0_2("bodySmall");
    public final s4.m0_2 n = new s4.m0_2("labelSmall");
    public final s4.m0_2 o = new s4.m0_2("labelMedium");
}
