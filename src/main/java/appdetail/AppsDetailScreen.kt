// The app detail screen (route AppsDetail) over AppsDetailViewModel: the app's description, add app or remove (as the
// school has it or not), and a button for each of its lesson lists; a manifest that fails to load shows why.
@file:JvmName("AppsDetailScreen")

package appdetail

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_app
import resources.an_error_occurred
import resources.lessons
import resources.remove

fun AppsDetailScreen(viewModel: AppsDetailViewModel) {
    val app = viewModel.publication.collectAsState().value
    val added = viewModel.added.collectAsState().value
    viewModel.error.collectAsState().value?.let { Text(stringResource(Res.string.an_error_occurred) + ": " + it) }
    app?.metadata?.description?.let { Text(it) }
    if (app != null && added == false) Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_app)) }
    if (app != null && added == true) Button({ viewModel.onClickRemove() }) { Text(stringResource(Res.string.remove)) }
    if (app != null) Text(stringResource(Res.string.lessons))
    viewModel.lessonLists.forEach { link -> Button({ viewModel.onClickLessonList(link) }) { Text(link.title ?: link.href) } }
}
