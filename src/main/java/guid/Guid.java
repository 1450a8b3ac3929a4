package guid;

/**
 * What a GUID row (app.util.XapiScreenKt.GuidRow, MultiLambda kind 18) shows; the files read none of its members.
 */
public final class Guid {
}
