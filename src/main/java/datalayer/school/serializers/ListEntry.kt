/*
 * An entry of a dated list (ListContentLambda kind 6: title, detail, and the time it is shown with, color): a person's
 * report as a ReportEntity row keeps it (listId its guid, of the owner ownerGuid, detail its options, color when it was
 * last modified, cache when it was stored here; null before); its count and its icon's link, with another for a dark
 * theme (app.sessions.ContentLambda 0 and 1 show them).
 */
package datalayer.school.serializers

import kotlinx.datetime.Instant

data class ListEntry(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val color: ji.f,
    val listId: String,
    val ownerGuid: String,
    val cache: Instant? = null,
    @JvmField val count: Int = 0,
    @JvmField val icon: String? = null,
    @JvmField val alternateIcon: String? = null,
) {
    /** The entry's value, as a lambda reads it (s4.y_2 16): the guid of what it lists. */
    val value: String get() = listId

    /** When it was last modified (color). */
    val updatedAt: Instant get() = Instant.fromEpochMilliseconds(color.c())
}
