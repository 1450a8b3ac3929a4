// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its name: ends the composition.
package x4;

public final class FinishComposingTextCommand implements app.edit.EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
