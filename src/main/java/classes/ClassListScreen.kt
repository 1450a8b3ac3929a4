// The class list's screen (ClassViewModel, the Classes tab): each class its pager has loaded, by its title.
@file:JvmName("ClassListScreen")

package classes

import androidx.compose.material3.Text
import app.callbacks.pager
import app.coroutines3.collectItems
import datalayer.school.serializers.Clazz

fun ClassListScreen(viewModel: ClassViewModel) {
    val factory = viewModel.classes ?: return
    val items = collectItems(pager(factory, null).flow, null)
    for (index in 0 until items.count()) {
        (items.b(index) as Clazz?)?.let { Text(it.title) }
    }
}
