package app.expiry

import androidx.room.util.performSuspending
import dao.UpsertTask
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import lists.ListTimestampQuery
import app.util.EntryMapper
import app.util.PageMapper
import app.util.RecordMapper
import datalayer.school.serializers.ItemEntry
import datalayer.school.serializers.ListEntry
import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.RecordEntry
import db.queries.PersonLastModifiedQuery as DbQueryTask
import tasks.ListUpsertTask

/**
 * Each method keeps only the entries whose stored timestamp is null or lower than the entry's
 * updatedAt in epoch milliseconds, reading that timestamp from the database once per entry, and
 * then persists the entries it kept.
 */
class ExpiredEntryFilter {
    // Saves every page whose stored timestamp is missing or older than the page's own.
    suspend fun filterPages(pageStore: PageStore, entries: List<PageEntry>) {
        // A null stored timestamp counts as 0, so an entry never stored before always passes;
        // stored 1000 against updatedAt 1500 passes, while equal values are skipped.
        val filtered = entries.filter { entry ->
            val scope = pageStore.database.pageDao()
            val path = pageStore.converter.timestampOf(entry.id)
            // Room's performSuspending runs this lookup read-only and outside a transaction, once
            // for each entry inside the filter lambda.
            val timestamp = performSuspending(scope.db, true, false, DbQueryTask(15, path))
            (timestamp ?: 0L) < entry.updatedAt.toEpochMilliseconds()
        }
        // Stale pages are saved one at a time through the store rather than in one batch upsert.
        filtered.forEach { entry -> pageStore.save(entry) }
    }

    // Returns null without writing anything when no list is stale.
    suspend fun filterLists(
        entries: List<ListEntry>,
        listStore: ListStore
    ): Unit? {
        // The clock is read once, so every mapped list gets the same cache instant.
        val now = Clock.System.now()
        val filtered = entries.filter { entry ->
            val scope = listStore.database.listDao()
            // The path comes from listStore.source.id, so it is the same for every entry; only
            // entry.listId changes between queries.
            val path = listStore.converter.timestampOf(listStore.source.id)
            val timestamp = performSuspending(scope.db, true, false, ListTimestampQuery(path, 0, entry.listId))
            (timestamp ?: 0L) < entry.updatedAt.toEpochMilliseconds()
        }
        val mapped = filtered.map { entry ->
            val entryWithCache = entry.copy(cache = now)
            val mappedEntry = PageMapper.map(entryWithCache, listStore.converter)
            mappedEntry
        }
        // takeIf gives null when mapped is empty, and the elvis then returns before any write.
        val scope = listStore.database.listDao().takeIf { mapped.isNotEmpty() } ?: return null
        // All mapped lists are upserted in one write that is not read-only and runs in a
        // transaction.
        performSuspending(scope.db, false, true, ListUpsertTask(9, scope, mapped))
        return Unit
    }

    suspend fun filterEntries(
        entryStore: EntryStore,
        entries: List<ItemEntry>
    ) {
        // Captured once so all mapped items share one cache instant.
        val now = Clock.System.now()
        val filtered = entries.filter { entry ->
            val scope = entryStore.database.itemDao()
            val path = entryStore.converter.timestampOf(entry.id)
            val timestamp = performSuspending(scope.db, true, false, DbQueryTask(18, path))
            (timestamp ?: 0L) < entry.updatedAt.toEpochMilliseconds()
        }
        val mapped = filtered.map { entry ->
            val entryWithCache = entry.copy(cache = now)
            EntryMapper.map(entryWithCache, entryStore.converter)
        }
        // This upsert has no emptiness check, so it runs even when mapped is empty.
        val scope = entryStore.database.itemDao()
        performSuspending(scope.db, false, true, UpsertTask(4, scope, mapped))
    }

    /**
     * Here the caller passes in the cache instant, so separate calls can stamp the same value.
     */
    suspend fun filterRecords(
        recordStore: RecordStore,
        entries: List<RecordEntry>,
        cache: Instant
    ) {
        val filtered = entries.filter { entry ->
            val dao = recordStore.database.recordDao()
            val path = recordStore.converter.timestampOf(entry.id)
            val timestamp = performSuspending(dao.db, true, false, DbQueryTask(20, path))
            (timestamp ?: 0L) < entry.updatedAt.toEpochMilliseconds()
        }
        val mapped = filtered.map { entry ->
            val entryWithCache = entry.copy(cache = cache)
            RecordMapper.map(entryWithCache, recordStore.converter)
        }
        val dao = recordStore.database.recordDao()
        // The whole mapped batch is upserted in a single transaction.
        performSuspending(dao.db, false, true, UpsertTask(5, dao, mapped))
    }
}
