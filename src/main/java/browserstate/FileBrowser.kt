// The school directory list as the first commit's list screen (app.lesson.events.FileBrowserKt) names it: its view
// model's state flow and its state, what it was opened for (managing the directories or picking one) and the
// directories (columncontent.ColumnContent's entries, which DispatchLambda 8 lists).
package browserstate

import app.util.DirectoryMode
import directories.DirectoryEntry
import kotlinx.coroutines.flow.MutableStateFlow

class FileBrowserUiState(directories: List<DirectoryEntry>, @JvmField val mode: DirectoryMode) :
    columncontent.ColumnContent(directories), overview.OverviewUiState

/** directorylist.SchoolDirectoryListViewModel extends it. */
abstract class FileBrowserViewModel(mode: DirectoryMode) : viewmodel.LessonViewModel() {
    @JvmField
    val uiStateFlow = MutableStateFlow(FileBrowserUiState(emptyList(), mode))
}
