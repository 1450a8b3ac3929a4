package util

import evvarel.EditContext

/** The data of a load state, or null when the load produced none (ResultUtils.getOrNull). */
@Suppress("UNCHECKED_CAST")
fun <T> EditContext<T>.unwrap(): T? = ResultUtils.getOrNull(this) as T?
