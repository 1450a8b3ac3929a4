/*
 * Turns the parts of an xAPI activity definition into the school database's rows: an interaction component
 * (choices, scale, source, target, steps) into its XapiActivityInteractionEntity row and the rows of its
 * description, one per language; a language map (name, description) into one XapiActivityLangMapEntry row per
 * language. New rows have uid 0, so the database gives them one.
 */
package adapters

import entities.ActivityInteractionRecord
import entities.ActivityLangMapRecord
import entities.InteractionKind
import entities.LangMapKind
import kotlinx.datetime.Instant
import time.TimestampFactory
import xapi.model.Interaction

fun Interaction.toEntities(
    activityUid: Long,
    lastModified: Instant,
    prop: InteractionKind,
): Pair<ActivityInteractionRecord, List<ActivityLangMapRecord>> {
    @Suppress("UNCHECKED_CAST")
    val texts = (description as Map<String, String>?)
        ?.toLangMapEntities(activityUid, lastModified, LangMapKind.DESCRIPTION, id)
        ?: emptyList()
    return ActivityInteractionRecord(0L, activityUid, prop, id) to texts
}

fun Map<String, String>.toLangMapEntities(
    activityUid: Long,
    lastModified: Instant,
    property: LangMapKind,
    interactionId: String?,
): List<ActivityLangMapRecord> = map { (langCode, value) ->
    ActivityLangMapRecord(0L, activityUid, property, interactionId, langCode, value,
        TimestampFactory.fromEpochMillis(lastModified.toEpochMilliseconds()))
}
