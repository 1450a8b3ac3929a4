package app.util;

/**
 * ReviewScreen, ReviewHeader: the assignment screen's content and unit row (AssignmentScreens.AssignmentContent and
 * QuareTecRow) under the names MultiLambda's restart bodies (kinds 12 and 13) call them.
 */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    public static void ReviewScreen(review.ReviewUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        AssignmentScreens.AssignmentContent((app.assignment.AssignmentUiState) uiState, onEvent, onSelect, composer, changed);
    }

    public static void ReviewHeader(datalayer.school.serializers.PageInfo pageInfo, review.ReviewUiState uiState, yh.a_2 onAction, v2.p_2 composer, int changed) {
        AssignmentScreens.QuareTecRow((datalayer.school.serializers.UnitItem) pageInfo, (app.assignment.AssignmentUiState) uiState,
                onAction, composer, changed);
    }
}
