// Stand-in for a kotlinx.datetime field directive (the fraction of a second) under a scrambled name.
package xi;

public final class g0_2 {
}
