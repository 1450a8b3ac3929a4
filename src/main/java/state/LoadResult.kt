package state

/** The result of a load from a data source: the data found, or null when there was none. */
data class LoadResult<T>(val data: T? = null)
