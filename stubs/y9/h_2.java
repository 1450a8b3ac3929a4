// Stand-in for coil3.size.Size under a scrambled name: what size.ImageSize is (c = ORIGINAL, equal to ImageSize.ORIGINAL).
package y9;

public abstract class h_2 {
    public static final h_2 c = new size.ImageSize(Integer.MAX_VALUE, Integer.MAX_VALUE);
}
