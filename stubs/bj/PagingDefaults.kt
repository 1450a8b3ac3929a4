// Stand-in for the paging library's default PagingConfig under a scrambled name (bj.f()): pages of 20 items, as
// PagingConfig's own defaults lay them out from the page size.
package bj

import androidx.paging.PagingConfig

fun f(): PagingConfig = PagingConfig(pageSize = 20)
