/*
 * The content of a list footer's button (SwitchLambda kind 3): its text, next.
 */
package app.lesson.compose;

public final class RowButtonContent {

    public static final report.settings.ButtonContents content = new report.settings.ButtonContents("string:next");

    private RowButtonContent() {
    }
}
