// Stand-in for a kotlinx.datetime field directive (the seconds of a minute, zero-padded) under a scrambled
// name.
package xi;

public final class e1_2 {
}
