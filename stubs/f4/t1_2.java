// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a scrambled name: D = subcompose(slot,
// content), d0 = roundToPx, K = toDp, o0 = layout(width, height, alignment lines, placement).
package f4;

public interface t1_2 {
    e5.n_2 getLayoutDirection();

    java.util.List D(Object slotId, Object content);

    int d0(float dp);

    float K(int px);

    Object o0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
