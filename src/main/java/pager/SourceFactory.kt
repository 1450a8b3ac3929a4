/*
 * Makes a new paging source each time a pager needs one (create).
 */
package pager

import androidx.paging.PagingSource

fun interface SourceFactory {
    fun create(): PagingSource<*, *>
}
