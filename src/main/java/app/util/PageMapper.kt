package app.util

import datalayer.school.serializers.ListEntry
import entity.ReportEntity

/**
 * A dated list entry as its ReportEntity row: a report of its owner, not a template, active; keyed by its guid, so the
 * uid mapper ([converter]) gives it no number.
 */
object PageMapper {
    fun map(entry: ListEntry, converter: app.time.Clock) = ReportEntity(entry.listId, entry.ownerGuid, entry.title, entry.detail,
        false, true, entry.color.c(), (entry.cache ?: kotlinx.datetime.Clock.System.now()).toEpochMilliseconds())
}
