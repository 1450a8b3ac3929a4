// Stand-in for androidx.compose.ui.layout.Measurable under a scrambled name: c / o = min / max intrinsic width
// for a height, v = measure(constraints).
package f4;

public interface q0_2 {
    int c(int height);

    int o(int height);

    e1_2 v(long constraints);
}
