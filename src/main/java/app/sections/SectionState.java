package app.sections;

/**
 * What the section screen (app.ui4.SectionScreens, LambdaDispatcher kind 2) shows; the files read none of its members.
 */
public final class SectionState {
}
