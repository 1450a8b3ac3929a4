package app.info;

/**
 * What the info screen (InfoScreens, LambdaDispatcher kind 11) shows; the files read none of its members.
 */
public final class InfoState {
}
