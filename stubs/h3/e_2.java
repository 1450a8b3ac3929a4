// Stand-in for androidx.compose.ui.Alignment.Horizontal under a scrambled name: the plain stand-in places nothing.
package h3;

public interface e_2 {
}
