// Stand-in for kotlinx.datetime.format.Padding under a scrambled name.
package xi;

public enum n0_2 {
    NONE,
    ZERO,
    SPACE
}
