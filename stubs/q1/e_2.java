// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another scrambled name (q1.h_2.Spaced
// is one).
package q1;

public interface e_2 {
}
