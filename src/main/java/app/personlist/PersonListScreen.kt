// The people list's screen (PersonListViewModel, the People tab): the first commit's list content
// (app.ui4.PeopleListContent 0) in a lazy column: add person (the edit screen on a new person), invite person (the
// invite screen), the requests to join waiting for approval under their header ("Pending requests to join(N)", which
// folds them), each with its answer buttons (app.callbacks.ListItemContent 2), then each person (app.ui4.ItemContent), a
// click opening their detail. What the list does not show, the snackbar's message, is shown above it.
@file:JvmName("PersonListScreen")

package app.personlist

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.coroutines3.collectItems
import app.db.queries.Composer
import datalayer.school.serializers.PageEntry

@Suppress("UNCHECKED_CAST")
fun PersonListScreen(viewModel: PersonListViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    viewModel.snackbar.snackbar.collectAsState().value?.let { Text(it) }
    val flags = viewModel.flags.collectAsState().value
    val pending = collectItems(viewModel.pendingPages, Composer.current())
    val people = collectItems(viewModel.peoplePages, Composer.current())
    val onRespond = object : functions.BiProducer {
        override fun invoke(first: Any?, second: Any?): Any? = viewModel.onClickRespond(first as PageEntry, second as Boolean)
    }
    val onClickPerson = object : functions.Function1 {
        override fun invoke(item: Any?): Any? = viewModel.onClickPerson((item as items.Item).key)
    }
    val content = app.ui4.PeopleListContent(
        flags, pending, people, functions.ClickAction { viewModel.onClickAdd() }, functions.ClickAction { viewModel.onClickInvite() },
        functions.ClickAction { viewModel.onClickPendingHeader() }, onRespond, onClickPerson, 0,
    )
    app.core.LazyLists.lazyColumn(null, null, null, null, null, null, true, null, content, Composer.current(), 0, 0)
}
