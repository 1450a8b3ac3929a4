package app.options;

/**
 * What the options screen (OptionsScreens, LambdaDispatcher kind 14) shows; the files read none of its members.
 */
public final class OptionsState {
}
