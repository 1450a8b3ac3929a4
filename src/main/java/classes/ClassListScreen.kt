// The class list's screen (ClassViewModel, the Classes tab): each class its pager has loaded, by its title, a click
// opening its detail; add clazz opens the class edit screen on a new class. The classes are fetched each time it shows.
@file:JvmName("ClassListScreen")

package classes

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import app.callbacks.pager
import app.coroutines3.collectItems
import datalayer.school.serializers.Clazz
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_clazz

fun ClassListScreen(viewModel: ClassViewModel) {
    val factory = viewModel.classes ?: return
    LaunchedEffect(viewModel) { viewModel.load() }
    Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_clazz)) }
    val items = collectItems(pager(factory, null).flow, null)
    for (index in 0 until items.count()) {
        (items.b(index) as Clazz?)?.let { Button({ viewModel.onClickClass(it.guid) }) { Text(it.title) } }
    }
}
