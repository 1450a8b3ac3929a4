// The school link screen (route OtherOption) over LinkViewModel's state: the link typed and its message, next (open it,
// ViewModelActionRunner 13) and managing the school directories (ViewModelActionRunner 14).
@file:JvmName("LinkScreen")

package link

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ViewModelActionRunner
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.enter_school_link
import resources.manage_school_directories
import resources.next

fun LinkScreen(viewModel: LinkViewModel) {
    val uiState = viewModel.stateView.flow.collectAsState().value
    OutlinedTextField(uiState.text, { viewModel.onLinkChanged(it) }, label = { Text(stringResource(Res.string.enter_school_link)) },
        isError = uiState.message != null, supportingText = uiState.message?.let { error -> { Text(error.toString()) } })
    Button({ ViewModelActionRunner(0, viewModel, LinkViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 13).invoke() }) {
        Text(stringResource(Res.string.next))
    }
    Button({ ViewModelActionRunner(0, viewModel, LinkViewModel::class.java, "onClickManage", "onClickManage()V", 0, 0, 14).invoke() }) {
        Text(stringResource(Res.string.manage_school_directories))
    }
}
