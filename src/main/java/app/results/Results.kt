// The data of a load that is ready (evvarel.SyncSuccess), null otherwise.
package app.results

import app.util.ContextUtils
import evvarel.EditContext

@Suppress("UNCHECKED_CAST")
fun <T> EditContext<T>.dataOrNull(): T? = ContextUtils.dataOrNull(this) as T?
