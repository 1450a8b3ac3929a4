package state

import evvarel.DataLoadMetaInfo

/** The result of a load from a data source: the data found, or null when there was none, and its meta info (headers). */
data class LoadResult<T>(val data: T? = null, val metaInfo: DataLoadMetaInfo? = null)

/** The meta info of a load that answers with these headers (the statement store's xAPI headers). */
fun LoadMetaInfo(headers: io.ktor.http.Headers): DataLoadMetaInfo =
    DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, ng.o_2.of(headers), null)
