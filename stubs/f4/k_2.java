// Stand-in for androidx.compose.ui.text.TextStyle under a scrambled name: the plain Compose stand-in styles nothing.
package f4;

public interface k_2 {
}
