// Stand-ins for androidx.compose.ui.text.input's EditCommand and its kinds under cleaned names: the commands an input
// connection batches (the text committed or composed and the new cursor position; the others carry what toString
// shows).
package textinput

import androidx.compose.ui.text.AnnotatedString

interface EditCommand

class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

data class DeleteSurroundingCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

class CommitCompositionCommand : EditCommand {
    override fun toString() = "CommitCompositionCommand()"
}

data class MoveCursorCommand(val amount: Int) : EditCommand

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand
