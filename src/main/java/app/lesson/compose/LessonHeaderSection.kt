package app.lesson.compose

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_person
import resources.invite_person

/**
 * A lazy list's header rows (an item's content: scope, composer, changed), by kind: 4 the people list's "add person"
 * row, 5 its "invite person" row (app.ui4.PeopleListContent 0), each clicking its callback. No file shows its other kinds.
 */
class LessonHeaderSection(private val kind: Int, private val onClick: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> row(Res.string.add_person)
            5 -> row(Res.string.invite_person)
            else -> error("No file shows app.lesson.compose.LessonHeaderSection kind $kind")
        }
        return Unit
    }

    private fun row(text: StringResource) =
        ListItem({ Text(stringResource(text)) }, Modifier.clickable { (onClick as Function0<*>).invoke() })
}
