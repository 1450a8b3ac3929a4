// The school database's classes page by page (ClazzDao.pagingSource, as the class list's local source asks for them):
// ClassEntity rows in title order, each handed to the mapper; a page's key is its offset in that order.
package classes

import androidx.paging.PagingSource
import androidx.paging.PagingState

class ClassPagingSource(
    private val database: z7.v_2,
    private val mapper: kotlin.jvm.functions.Function1<Any?, Any?>,
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val offset = params.key ?: 0
        val items = ArrayList<Any>()
        synchronized(database) {
            val statement = database.connection().prepare(
                "SELECT cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteGuid, " +
                    "cStudentInviteGuid FROM ClassEntity ORDER BY cTitle LIMIT ? OFFSET ?",
            )
            try {
                statement.bindLong(1, params.loadSize.toLong())
                statement.bindLong(2, offset.toLong())
                while (statement.step()) {
                    val entity = classmodel.ClassEntity(
                        statement.getText(0),
                        statement.getLong(1),
                        statement.getText(2),
                        app.request.ProtoEnums.classStatusFromCode(statement.getLong(3).toInt()),
                        if (statement.isNull(4)) null else statement.getText(4),
                        app.data.AppComponents.millisToInstant(statement.getLong(5)),
                        app.data.AppComponents.millisToInstant(statement.getLong(6)),
                        if (statement.isNull(7)) null else statement.getText(7),
                        if (statement.isNull(8)) null else statement.getText(8),
                    )
                    items.add(mapper.invoke(entity) as Any)
                }
            } finally {
                statement.close()
            }
        }
        return LoadResult.Page(
            items,
            if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (items.size < params.loadSize) null else offset + items.size,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}

/** The classes page by page, each row handed to mapper (the class list's local source, ClassRepo). */
fun schooldata.ClazzDao.pagingSource(mapper: kotlin.jvm.functions.Function1<Any?, Any?>, params: repo.ListParams): PagingSource<Int, Any> =
    ClassPagingSource((this as ClassDao).database, mapper)
