// Stand-in alias of material3's Typography under a cleaned name (bodyStyle = bodyMedium, titleStyle = titleMedium,
// headlineStyle = headlineSmall); the one typography object is an r2.l_2.Typography, which extends it.
package animation;

public class AppTypography {
    public final s4.m0_2 bodyStyle = new s4.m0_2("bodyMedium");
    public final s4.m0_2 titleStyle = new s4.m0_2("titleMedium");
    public final s4.m0_2 headlineStyle = new s4.m0_2("headlineSmall");
}
