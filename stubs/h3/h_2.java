// Stand-in alias of androidx.compose.ui.Alignment.Horizontal under a scrambled name; h3.c_2.Alignment implements it.
package h3;

public interface h_2 {
}
