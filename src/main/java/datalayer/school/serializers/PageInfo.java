package datalayer.school.serializers;

/**
 * What the review header's page (app.util.ReviewScreenKt.ReviewHeader, MultiLambda kind 13) shows; the files read none of its members.
 */
public final class PageInfo {
}
