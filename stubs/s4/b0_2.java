// Stand-in for Compose's Saver under a scrambled name: the plain Compose stand-in keeps values as they are.
package s4;

public class b0_2 {
}
