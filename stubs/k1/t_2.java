// Stand-in for androidx.compose.foundation.BorderStroke under a scrambled name: the plain Compose stand-in draws
// nothing, so a border carries nothing.
package k1;

public final class t_2 {
}
