// The school directory list screen (route SchoolDirectoryList) over SchoolDirectoryListViewModel's state: what it was
// opened for (managing the school directories, or picking a school directory), the first commit's list of the
// directories (app.lesson.events.FileBrowserKt: each with its schools, deleted while managed, picked while selecting)
// and adding a directory by its link.
@file:JvmName("SchoolDirectoryListScreen")

package directorylist

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.lesson.events.FileBrowserKt
import app.util.DirectoryMode
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_directory
import resources.link_label
import resources.manage_school_directories
import resources.school_directory

fun SchoolDirectoryListScreen(viewModel: SchoolDirectoryListViewModel) {
    Text(stringResource(if (viewModel.state.mode == DirectoryMode.MANAGE) Res.string.manage_school_directories else Res.string.school_directory))
    FileBrowserKt.FileBrowserScreen(viewModel, currentComposer, 0)
    val link = viewModel.link.collectAsState().value
    OutlinedTextField(link.text, { viewModel.onLinkChanged(it) }, label = { Text(stringResource(Res.string.link_label)) },
        isError = link.message != null, supportingText = link.message?.let { error -> { Text(error.toString()) } })
    Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_directory)) }
}
