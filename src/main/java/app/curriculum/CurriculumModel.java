package app.curriculum;

/**
 * What the curriculum screen (CurriculumScreens, LambdaDispatcher kind 7) shows; the files read none of its members.
 */
public final class CurriculumModel {
}
