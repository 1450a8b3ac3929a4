// Stand-in for androidx.compose.ui.Alignment (a two-dimensional one: a Box's content alignment) under a scrambled name.
package h3;

public interface j_2 {
}
