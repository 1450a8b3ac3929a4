// Stand-in for androidx.compose.foundation.layout.PaddingValues under a scrambled name (q1.o0_2 is one).
package q1;

public interface n0_2 {
}
