// Stand-in for the result of a code scan (the browse screen's scanner) under a scrambled name: h_2 a code read, g_2 a
// failure, f the scan cancelled.
package tl;

public abstract class i {
}
