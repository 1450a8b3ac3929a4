/*
 * A person's QR badge record (a PersonQrBadgeEntity row): the person's guid, the badge's URL (null once revoked), when it
 * was last modified and its time as the passkey section shows it (cache: when it was stored here, or the school's
 * time for a badge read from the school).
 */
package datalayer.school.serializers

import kotlinx.datetime.Instant

class RecordEntry(
    @JvmField val guid: String,
    @JvmField val qrCodeUrl: String?,
    val updatedAt: Instant,
    @JvmField val cache: ji.CacheContext,
) {
    /** A badge known by its time alone: last modified then. */
    constructor(guid: String, qrCodeUrl: String?, cache: ji.CacheContext) : this(guid, qrCodeUrl, Instant.fromEpochMilliseconds(cache.value()), cache)

    val id: String get() = guid

    /** The same badge, stored at [cache]. */
    fun copy(cache: Instant) = RecordEntry(guid, qrCodeUrl, updatedAt, app.data.TypeConverters.toInstant(cache.toEpochMilliseconds()) as ji.CacheContext)
}
