// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a scrambled name (m1.h_2 is one).
package m1;

public interface h0_2 {
}
