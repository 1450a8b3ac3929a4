package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.entities.OpdsPublicationEntity
import app.entities.ReadiumLinkEntity
import db.queries.DbQueryTask
import kotlinx.coroutines.flow.Flow
import tp.LangMap

/** The school database's OpdsPublicationEntity DAO (RespectSchoolDatabase.getOpdsPublicationEntityDao). */
class OpdsPublicationEntityDao(private val db: z7.v_2) {
    /** Every stored publication, as one page. */
    fun findAllAsPagingSource(): PagingSource<Int, OpdsPublicationEntity> = object : PagingSource<Int, OpdsPublicationEntity>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OpdsPublicationEntity> =
            LoadResult.Page(performSuspending(db, true, false) { c -> c.prepare("SELECT * FROM OpdsPublicationEntity ORDER BY opeUid").use(::rows) }, null, null)

        override fun getRefreshKey(state: PagingState<Int, OpdsPublicationEntity>): Int? = null
    }

    suspend fun findByUrlUid(urlHash: Long): OpdsPublicationEntity? = performSuspending(db, true, false) { byUrl(it, urlHash) }

    /** The publication of the URL's uid number, again each time the database's rows change. */
    fun findByUrlUidAsFlow(urlHash: Long): Flow<OpdsPublicationEntity?> =
        common.FlowQueries.createFlow(db, false, arrayOf("OpdsPublicationEntity")) { byUrl(it, urlHash) }

    /** The uid of the publication of the URL's uid number, 0 when none is stored. */
    suspend fun findUidByUrlUid(urlHash: Long): Long = findByUrlUid(urlHash)?.opdsPublicationEntityUid ?: 0L

    suspend fun deleteByUid(uid: Long) = performSuspending(db, false, false) { c ->
        c.prepare("DELETE FROM OpdsPublicationEntity WHERE opeUid = ?").use { it.bindLong(1, uid); it.step() }
    }

    suspend fun insertList(list: List<OpdsPublicationEntity>) = performSuspending(db, false, false) { c ->
        for (e in list) c.prepare("INSERT OR REPLACE INTO OpdsPublicationEntity (opeUid, opeOfeUid, opeOgeUid, opeIndex, opeUrl, " +
            "opeUrlHash, opeLastModified, opeEtag, opeMdIdentifier, opeMdLanguage, opeMdType, opeMdDescription, opeMdNumberOfPages, " +
            "opeMdDuration) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
            bind(it, e.opdsPublicationEntityUid, e.opeOfeUid, e.opeOgeUid, e.opeIndex, e.opeUrl, e.opeUrlHash, e.opeLastModified, e.opeEtag,
                e.opeMdIdentifier, e.opeMdLanguage, e.opeMdType, e.opeMdDescription, e.opeMdNumberOfPages, e.opeMdDuration)
            it.step()
        }
    }

    private fun byUrl(c: androidx.sqlite.SQLiteConnection, urlHash: Long) =
        c.prepare("SELECT * FROM OpdsPublicationEntity WHERE opeUrlHash = ? LIMIT 1").use { it.bindLong(1, urlHash); rows(it).firstOrNull() }

    private fun rows(s: SQLiteStatement) = generateSequence { if (s.step()) s else null }.map {
        OpdsPublicationEntity(it.getLong(0), it.getLong(1), it.getLong(2), it.getLong(3).toInt(), it.text(4), it.getLong(5), it.getLong(6),
            it.text(7), it.text(8), it.text(9), it.text(10), it.text(11), if (it.isNull(12)) null else it.getLong(12).toInt(),
            if (it.isNull(13)) null else it.getDouble(13).toFloat())
    }.toList()
}

/** The school database's ReadiumLinkEntity DAO (RespectSchoolDatabase.getLinkEntityDao): the links of OPDS records. */
class ReadiumLinkEntityDao(private val db: z7.v_2) {
    /** The links of the record of [kind] and [uid], in their lists' order. */
    suspend fun findByEntity(kind: qr.EntryKind, uid: Long): List<ReadiumLinkEntity> = performSuspending(db, true, false) { c ->
        c.prepare("SELECT * FROM ReadiumLinkEntity WHERE rleOpdsParentType = ? AND rleOpdsParentUid = ? ORDER BY rlePropType, rleIndex").use { s ->
            s.bindLong(1, kind.code.toLong()); s.bindLong(2, uid)
            generateSequence { if (s.step()) s else null }.map {
                ReadiumLinkEntity(it.getLong(0), kind, it.getLong(2), it.getText(3), it.getLong(4), it.getLong(5).toInt(), it.getText(6),
                    it.text(7), it.text(8), it.text(9), if (it.isNull(10)) null else it.getLong(10) != 0L, it.text(11),
                    it.int(12), it.int(13), if (it.isNull(14)) null else it.getLong(14), it.float(15), it.float(16), it.text(17))
            }.toList()
        }
    }

    suspend fun deleteByEntity(kind: qr.EntryKind, uid: Long) = performSuspending(db, false, false) { c ->
        c.prepare("DELETE FROM ReadiumLinkEntity WHERE rleOpdsParentType = ? AND rleOpdsParentUid = ?").use {
            it.bindLong(1, kind.code.toLong()); it.bindLong(2, uid); it.step()
        }
    }

    suspend fun insertList(list: List<ReadiumLinkEntity>) = performSuspending(db, false, false) { c ->
        for (e in list) c.prepare("INSERT INTO ReadiumLinkEntity (rleOpdsParentType, rleOpdsParentUid, rlePropType, rlePropFk, rleIndex, " +
            "rleHref, rleRel, rleType, rleTitle, rleTemplated, rleProperties, rleHeight, rleWidth, rleSize, rleBitrate, rleDuration, " +
            "rleLanguage) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
            bind(it, e.rleOpdsParentType.code, e.rleOpdsParentUid, e.rlePropType, e.rlePropFk, e.rleIndex, e.rleHref, e.rleRel, e.rleType,
                e.rleTitle, e.rleTemplated, e.rleProperties, e.rleHeight, e.rleWidth, e.rleSize, e.rleBitrate, e.rleDuration, e.rleLanguage)
            it.step()
        }
    }
}

/**
 * The school database's LangMapEntity DAO for publications (RespectSchoolDatabase.getPageEntityDao): a publication's
 * texts are read and deleted by the first commit's queries (DbQueryTask 0 and 2).
 */
class LangMapEntityDao(private val db: z7.v_2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun findByPublicationUid(uid: Long): List<LangMap> = performSuspending(db, true, false, DbQueryTask(0, uid)) as List<LangMap>

    suspend fun deleteByPublicationUid(uid: Long) = performSuspending(db, false, false, DbQueryTask(2, uid))

    suspend fun insertList(list: List<LangMap>) = performSuspending(db, false, false) { c ->
        for (e in list) c.prepare("INSERT INTO LangMapEntity (lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, " +
            "lmeLang, lmeRegion, lmeValue) VALUES (?, ?, ?, ?, ?, ?, ?, ?)").use {
            bind(it, e.topParentType.code, e.topParentUid1, e.topParentUid2, e.propType.code, e.propFk, e.lang, e.region, e.value)
            it.step()
        }
    }
}

/** Binds [values] to the statement's parameters in order (null, text, whole or real numbers, true as 1). */
private fun bind(s: SQLiteStatement, vararg values: Any?) = values.forEachIndexed { i, v ->
    when (v) {
        null -> s.bindNull(i + 1)
        is String -> s.bindText(i + 1, v)
        is Boolean -> s.bindLong(i + 1, if (v) 1 else 0)
        is Float -> s.bindDouble(i + 1, v.toDouble())
        is Double -> s.bindDouble(i + 1, v)
        else -> s.bindLong(i + 1, (v as Number).toLong())
    }
}

private fun SQLiteStatement.text(i: Int) = if (isNull(i)) null else getText(i)
private fun SQLiteStatement.int(i: Int) = if (isNull(i)) null else getLong(i).toInt()
private fun SQLiteStatement.float(i: Int) = if (isNull(i)) null else getDouble(i).toFloat()
