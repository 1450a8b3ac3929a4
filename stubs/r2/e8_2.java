// Stand-in for material3's Shapes under a scrambled name (b = small: rounded corners); the plain Compose stand-in draws
// nothing, so a shape carries only its corners.
package r2;

public final class e8_2 {
    public final y1.d_2 b = y1.e_2.a(8);
}
