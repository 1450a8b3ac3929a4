// Stand-in for a Compose animation-core value material3's Surface takes under a scrambled name: the plain Compose
// stand-in runs no animation, so it carries nothing.
package i1;

public class m0_2 {
}
