// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a scrambled name (q1.h_2.Spaced is one).
package q1;

public interface g_2 {
}
