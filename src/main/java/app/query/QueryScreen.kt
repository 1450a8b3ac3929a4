// The search screen (route Search) over QueryViewModel's state: the text searched for (ActionDispatcher 29), then what
// the search gives: its error, or each record found as a button opening it ("Empty list" when none holds the text).
@file:JvmName("QueryScreen")

package app.query

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.empty_list
import resources.search

fun QueryScreen(viewModel: QueryViewModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as QueryUiState
    OutlinedTextField(uiState.query, {
        ActionDispatcher(1, viewModel, QueryViewModel::class.java, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 29)
            .invoke(it)
    }, label = { Text(stringResource(Res.string.search)) })
    uiState.error?.let { Text(it.toString()) }
    @Suppress("UNCHECKED_CAST")
    (uiState.results as List<results.SearchResult>?)?.let { found ->
        if (found.isEmpty()) Text(stringResource(Res.string.empty_list))
        found.forEach { result -> Button({ viewModel.onClickResult(result) }) { Text(result.title) } }
    }
}
