// The class list's source on the local school database (ClassRepo: listAsPagingSource, SwitchTask 6 and 20): the
// database it reads, opened when first used. It is the class repository the class list's view model queries
// (classes.ClassViewModel, TaskDispatcher kind 27): a query is answered page by page from the local source, which
// lists every class (ListParams(): no file shows it narrowing by person or role).
package repo

import app.db.support.SwitchTask

class Repository(val database: Lazy<Any>) : classes.ClassRepository, classes.ClassQueries {
    override fun queries(): classes.ClassQueries = this

    override fun observe(params: evvarel.DataLoadParams, query: filters.ClassQuery): Any = SwitchTask(20, this).invoke()!!
}
