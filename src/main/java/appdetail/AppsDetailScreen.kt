// The app detail screen (route AppsDetail) over AppsDetailViewModel: a lazy column whose items are the first commit's
// (app.lesson.compose.LessonScreenLambda 0: the app, the add or remove button, the lessons header, the lesson lists and
// their lessons).
@file:JvmName("AppsDetailScreen")

package appdetail

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import app.lesson.compose.LessonScreenLambda

fun AppsDetailScreen(viewModel: AppsDetailViewModel) {
    val appDetail = viewModel.appDetail.collectAsState().value
    val unitList = viewModel.unitList.collectAsState().value
    LazyColumn(content = LessonScreenLambda(appDetail, unitList, { viewModel.onClickAddOrRemove() }, { viewModel.onClickLessons() },
        { lesson: Any? -> viewModel.onClickLesson(lesson as model.Publication) },
        { list: Any? -> viewModel.onClickLessonList(list as model.NavigationEntry) }, 0))
}
