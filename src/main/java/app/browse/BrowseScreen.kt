// The browse screen (route BrowseRoute) over BrowseViewModel's state: the error of the last link it could not open,
// and a link typed and opened (SwitchLambda2 11: a link typed is submitted, androidx.lifecycle.q_2 3).
@file:JvmName("BrowseScreen")

package app.browse

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.open
import resources.url

fun BrowseScreen(viewModel: BrowseViewModel) {
    val uiState = viewModel.k.collectAsState().value as BrowseUiState
    val url = remember { mutableStateOf("") }
    uiState.error?.let { Text(it.toString()) }
    OutlinedTextField(url.value, { url.value = it }, label = { Text(stringResource(Res.string.url)) })
    val scope = app.db.queries.ComposeRuntimeHelpers.rememberCoroutineScope(app.db.queries.Composer.current())
    Button({ app.callbacks.SwitchLambda2(11, scope, viewModel).invoke(url.value) }) { Text(stringResource(Res.string.open)) }
}
