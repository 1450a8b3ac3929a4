// Stand-in alias of androidx.compose.ui.text.input.CommitTextCommand under a cleaned name (x4.a_2 holds it).
package app.edit;

public final class CommitTextCommand extends x4.a_2 implements EditCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
