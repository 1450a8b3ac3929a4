package query

/** The filter table's query (state.FilterDao.observe): the list's filter, only while it is on when [enabledOnly]. */
class FilterQuery(@JvmField val enabledOnly: Boolean)
