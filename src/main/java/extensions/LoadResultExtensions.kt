package extensions

import state.LoadResult

object LoadResultExtensions {
    /** The data a load found, or null when it found none. */
    @JvmStatic
    fun <T> dataOrNull(result: LoadResult<T>): T? = result.data
}
