package app.lesson.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import app.db.queries.Composer
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.lessons

/**
 * The app detail's lesson header (LessonScreenLambda 0; kind 0): "Lessons", a button [onClick] answers (the app's
 * lesson list opens).
 */
class LessonHeaderItem(private val kind: Int, private val onClick: () -> Unit) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        check(kind == 0) { "LessonHeaderItem kind $kind is not in the fragment" }
        material.Controls.textButton(onClick, null, true, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> Text(stringResource(Res.string.lessons)) }, composer, 0, 0)
    }
}
