/*
 * Writes each xAPI activity's definition into the source database. For every activity that has a
 * definition, it maps the activity id to a numeric uid and turns choices, scale, source, target
 * and steps into interaction rows with their language-map rows. It also builds the activity
 * record, the extension rows and the name and description language maps, then writes them through
 * the DAOs. Every row produced is stamped with lastModified, while fallbackLastModified is
 * consulted only when no stored record exists.
 */
package persistence

import adapters.toEntities
import adapters.toLangMapEntities
import entities.ActivityExtensionRecord
import app.xapi.entity.XapiActivityEntity as ActivityRecord
import app.xapi.store.deleteByActivityUid
import app.xapi.store.deleteOlderThan
import app.xapi.store.findByUid
import app.xapi.store.upsert
import app.xapi.store.upsertList
import entities.InteractionKind as InteractionPropType
import entities.LangMapKind as LangMapPropType
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import time.TimestampFactory
import xapi.model.ObjectListItem as XapiActivity

class SchoolDataSync(
    private val activities: List<XapiActivity>,
    private val sourceDatabase: SourceDatabase,
    private val lastModified: Instant,
    private val fallbackLastModified: Instant
) {

    /**
     * Activities are handled one after another, and each activity's suspending DAO calls finish
     * before the next activity starts.
     */
    suspend operator fun invoke() {
        activities.forEach { activity ->
            val activityUidNum =
                sourceDatabase.uidNumberMapper.invoke(activity.id)
            val lastModifiedMillis = lastModified.toEpochMilliseconds()
            // return@forEach skips only this activity, so activities without a definition produce
            // no rows at all.
            val definition = activity.definition ?: return@forEach
            val allActivityInteractions = buildList {
                addAll(definition.choices?.map {
                    it.toEntities(activityUidNum, lastModified, InteractionPropType.CHOICES)
                } ?: emptyList())
                addAll(definition.scale?.map {
                    it.toEntities(activityUidNum, lastModified, InteractionPropType.SCALE)
                } ?: emptyList())
                addAll(definition.source?.map {
                    it.toEntities(activityUidNum, lastModified, InteractionPropType.SOURCE)
                } ?: emptyList())
                addAll(definition.target?.map {
                    it.toEntities(activityUidNum, lastModified, InteractionPropType.TARGET)
                } ?: emptyList())
                addAll(definition.steps?.map {
                    it.toEntities(activityUidNum, lastModified, InteractionPropType.STEPS)
                } ?: emptyList())
            }

            // The pattern is stored as a JSON array string, or null when the definition has none.
            val correctResponsePattern = definition.correctResponsesPattern?.let {
                sourceDatabase.json.encodeToString(ListSerializer(String.serializer()), it)
            }

            // Each flag is set when the matching definition field is missing
            val nullFieldFlags = arrayOf(
                32 to (definition.extensions == null),
                1 to (definition.choices == null),
                2 to (definition.scale == null),
                4 to (definition.source == null),
                8 to (definition.target == null),
                16 to (definition.steps == null),
            ).fold(0) { flags, (flag, isNull) -> if (isNull) flags or flag else flags }

            // For the flags, a definition that has only choices and steps gives 32 + 2 + 4 + 8 =
            // 46. The final argument is true whenever objectType was supplied.
            val activityRecord = ActivityRecord(
                activityUidNum,
                activity.id,
                definition.type,
                definition.moreInfo,
                definition.interactionType,
                correctResponsePattern,
                TimestampFactory.fromEpochMillis(lastModifiedMillis),
                TimestampFactory.fromEpochMillis(lastModifiedMillis),
                TimestampFactory.fromEpochMillis(Clock.System.now().toEpochMilliseconds()),
                nullFieldFlags,
                activity.objectType != null
            )

            // Name and description maps use a null subId; interaction maps follow in choices,
            // scale, source, target, steps order.
            val langMaps = buildList {
                addAll(definition.name?.toLangMapEntities(
                    activityUidNum, lastModified, LangMapPropType.NAME, null
                ) ?: emptyList())
                addAll(definition.description?.toLangMapEntities(
                    activityUidNum, lastModified, LangMapPropType.DESCRIPTION, null
                ) ?: emptyList())
                addAll(allActivityInteractions.flatMap { it.second })
            }

            val interactions = allActivityInteractions.map { it.first }

            // Each extension key is mapped to its own uid, and its value is stored as encoded
            // JSON.
            val activityExtensions = definition.extensions?.map {
                ActivityExtensionRecord(
                    activityUidNum,
                    sourceDatabase.uidNumberMapper.invoke(it.key),
                    it.key,
                    sourceDatabase.json.encodeToString(JsonElement.serializer(), it.value),
                    lastModifiedMillis,
                    false
                )
            } ?: emptyList()

            val db = sourceDatabase.db
            // The stored record is read once before any write, so the checks at 101 and 122 both
            // see the state from before this sync.
            val existing = db.getXapiActivityDataLoader().findByUid(activityUidNum)
            // Interactions are deleted before the upsert, so entries missing from the new
            // definition do not survive.
            if (existing == null || lastModifiedMillis > existing.significantLastModified.toEpochMillis()) {
                db.getXapiActivityDataLoader().upsert(activityRecord)
                db.getXapiActivityInteractionDao().deleteByActivityUid(activityUidNum)
                db.getXapiActivityInteractionDao().upsertList(interactions)
                // A brand-new activity has no extension rows, so the delete is needed only when a
                // record already existed.
                if (existing != null) {
                    db.getXapiActivityDataLoader().deleteByActivityUid(activityUidNum)
                }
                db.getXapiActivityDataLoader().upsertList(activityExtensions)
            }

            // This runs whether or not the record was rewritten, and for every language map it
            // removes matching older rows (same language, activity, property flag and subId)
            // before the upsert.
            langMaps.forEach { langMap ->
                db.getXapiActivityLangMapDao().deleteOlderThan(
                    langMap.langCode,
                    activityUidNum,
                    langMap.property.id,
                    langMap.interactionId,
                    lastModifiedMillis
                )
            }
            db.getXapiActivityLangMapDao().upsertList(langMaps)

            // The comparison falls back to fallbackLastModified when no record exists, so a new
            // activity's extensions are written here only if lastModified is later than that
            // fallback.
            if (definition.extensions != null &&
                lastModifiedMillis > (existing?.significantLastModified?.toEpochMillis() ?: fallbackLastModified.toEpochMilliseconds())
            ) {
                if (existing != null) {
                    db.getXapiActivityDataLoader().deleteByActivityUid(activityUidNum)
                }
                db.getXapiActivityDataLoader().upsertList(activityExtensions)
            }
        }
    }

}
