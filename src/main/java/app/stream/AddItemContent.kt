package app.stream

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.home.ui.SelectionCallback
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_student
import resources.add_teacher

/**
 * The class screen's add rows (an item's content: scope, composer, changed; app.home.ui.PeopleListContent), by kind:
 * 1 "add teacher", 2 "add student", each handing its role to the add callback (SelectionCallback 1: TEACHER, 0: STUDENT).
 * No file shows its other kinds.
 */
class AddItemContent(private val kind: Int, private val onAdd: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> row(Res.string.add_teacher, SelectionCallback(1, onAdd as yh.Function1))
            2 -> row(Res.string.add_student, SelectionCallback(0, onAdd as yh.Function1))
            else -> error("No file shows app.stream.AddItemContent kind $kind")
        }
        return Unit
    }

    private fun row(text: StringResource, onClick: SelectionCallback) =
        ListItem({ Text(stringResource(text)) }, Modifier.clickable { onClick.invoke() })
}
