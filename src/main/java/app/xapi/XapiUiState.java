package app.xapi;

/**
 * What the xAPI screen (app.util.XapiScreenKt, MultiLambda kind 17) shows; the files read none of its members.
 */
public final class XapiUiState {
}
