// Stand-in for androidx.compose.foundation.layout.WindowInsets under a scrambled name (only its type is named
// here: the plain Compose stand-in lays nothing out, so no insets are measured).
package q1;

public interface c1_2 {
}
