// The app detail's list items (app.lesson.compose.LessonScreenLambda 0, in the AppsDetail screen's lazy column), each
// an item's content (item scope, composer, changed flags); the number each is made with is its kind.
package items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import app.db.queries.Composer
import app.lesson.compose.PublicationContent
import appdetail.AppDetailState
import learning.UnitList
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_app
import resources.an_error_occurred
import resources.remove

private fun checkKind(name: String, kind: Int, expected: Int) =
    check(kind == expected) { "$name kind $kind is not in the fragment" }

/** Kind 3: why the app failed to load, else the app as a list item (its title, info and image) and its description. */
class AppDetailItem(private val kind: Int, private val appDetail: AppDetailState) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        checkKind("AppDetailItem", kind, 3)
        appDetail.error?.let { Text(stringResource(Res.string.an_error_occurred) + ": " + it) }
        val app = appDetail.publication ?: return
        animation.Indicator.draw(PublicationContent(app, 3), null, null, PublicationContent(app, 4), PublicationContent(app, 5),
            null, 0f, 0f, composer, 0, 0)
        appDetail.description?.let { Text(it) }
    }
}

/** Kind 3: the button that adds the app to the school, or removes it once the school has it ([onClick] does either). */
class ButtonsRowItem(private val kind: Int, private val unitList: UnitList, private val onClick: () -> Unit) :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        checkKind("ButtonsRowItem", kind, 3)
        val label = when (unitList.added) {
            null -> return
            false -> Res.string.add_app
            true -> Res.string.remove
        }
        material.Controls.button(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> Text(stringResource(label)) }, composer, 0, 0)
    }
}

/**
 * Kind 5: the app's lesson lists, each a button ([onClickList] opens it), and their lessons, each a list item (its
 * title, subtitle and thumbnail) that [onClickLesson] opens.
 */
class LearningUnitListItem(
    private val unitList: UnitList,
    private val onClickLesson: (Any?) -> Unit,
    private val onClickList: (Any?) -> Unit,
    private val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        checkKind("LearningUnitListItem", kind, 5)
        unitList.lists.forEachIndexed { index, list ->
            composer.startReplaceGroup(index)
            material.Controls.button({ onClickList(list) }, null, true, null, null, null, null, null, null,
                { _: Any?, _: Any?, _: Any? -> Text(list.title ?: list.href) }, composer, 0, 0)
            composer.endGroup(false)
        }
        unitList.lessons.forEachIndexed { index, lesson ->
            composer.startReplaceGroup(1000 + index)
            animation.Indicator.draw(PublicationContent(lesson, 0),
                androidx.compose.foundation.a_2.d(h3.o_2.b, true, null, { onClickLesson(lesson) }, 0), null,
                PublicationContent(lesson, 1), PublicationContent(lesson, 2), null, 0f, 0f, composer, 0, 0)
            composer.endGroup(false)
        }
    }
}
