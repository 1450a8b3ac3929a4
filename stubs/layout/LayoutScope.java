// Stand-in for androidx.compose.ui.layout.ApproachMeasureScope under a cleaned name (isLookingAhead).
package layout;

public interface LayoutScope {
    boolean isLookingAhead();

    /** Density.roundToPx: the plain stand-in's density is 1 (a dp is a pixel). */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** MeasureScope.layout: the measure result (size, alignment lines, placement block). */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, null, placementBlock);
    }

    /** MeasureScope.layout with a rulers block. */
    default Object layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers,
            Object placementBlock) {
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }

    /** A measure result. */
    record Result(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
    }
}
