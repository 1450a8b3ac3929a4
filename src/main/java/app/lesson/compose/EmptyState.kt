// EmptyStateContent kind 2's content at source level: "Empty list" and a "Try again" button running the retry.
@file:JvmName("EmptyState")

package app.lesson.compose

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.empty_list
import resources.try_again

fun show(retry: () -> Any?) {
    Text(stringResource(Res.string.empty_list))
    Button({ retry() }) { Text(stringResource(Res.string.try_again)) }
}
