package app.util

import app.data.TypeConverters
import datalayer.school.serializers.ItemEntry
import zo.PersonPasswordEntity

/** A person's password record as its PersonPasswordEntity row, keyed by the number of the person's guid. */
object EntryMapper {
    fun map(entry: ItemEntry, converter: app.time.Clock) = PersonPasswordEntity(converter.timestampOf(entry.guid), entry.guid,
        entry.algorithm, entry.encoded, entry.salt, entry.iterations, entry.keyLen, entry.amount as ji.Timestamp,
        TypeConverters.toInstant((entry.cache ?: kotlinx.datetime.Clock.System.now()).toEpochMilliseconds()))
}
