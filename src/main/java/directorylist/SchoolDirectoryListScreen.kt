// The school directory list screen (route SchoolDirectoryList) over SchoolDirectoryListViewModel's state: what it was
// opened for (managing the school directories, or picking a school directory).
@file:JvmName("SchoolDirectoryListScreen")

package directorylist

import androidx.compose.material3.Text
import app.util.DirectoryMode
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.manage_school_directories
import resources.school_directory

fun SchoolDirectoryListScreen(viewModel: SchoolDirectoryListViewModel) {
    Text(stringResource(if (viewModel.state.mode == DirectoryMode.MANAGE) Res.string.manage_school_directories else Res.string.school_directory))
}
