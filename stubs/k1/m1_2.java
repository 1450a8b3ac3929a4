// Stand-in for androidx.compose.foundation.ScrollState under a scrambled name: the plain Compose stand-in lays nothing
// out, so nothing scrolls and the state carries nothing.
package k1;

public class m1_2 {
}
