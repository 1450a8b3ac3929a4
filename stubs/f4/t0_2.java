// Stand-in for androidx.compose.ui.layout.MeasureScope under a scrambled name: o0 = layout(width, height,
// alignmentLines, placementBlock).
package f4;

public interface t0_2 {
    Object o0(int width, int height, java.util.Map alignmentLines, yh.c_2 placementBlock);
}
