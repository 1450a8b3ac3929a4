// Stand-in for androidx.compose.foundation.layout.WindowInsets under a scrambled name (a, c = the left and right
// insets, b = the bottom one): the plain Compose stand-in lays nothing out, so no insets are measured.
package q1;

public interface c1_2 {
    default int a(Object density, e5.n_2 direction) {
        return 0;
    }

    default int c(Object density, e5.n_2 direction) {
        return 0;
    }

    default int b(Object density) {
        return 0;
    }
}
