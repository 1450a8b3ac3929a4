/*
 * A person's password record (the school's API endpoint personpassword; a PersonPasswordEntity row): the person's guid,
 * when the password was last set (amount: the account screen shows it), when it was stored here (cache; null before),
 * and the key derived from the password (algorithm, encoded key, salt, iterations, key length: empty where the school
 * sends no key, as it sends no password).
 */
package datalayer.school.serializers

import kotlinx.datetime.Instant

data class ItemEntry(
    @JvmField val guid: String,
    @JvmField val amount: ji.CacheContext,
    val cache: Instant? = null,
    val algorithm: String = "",
    val encoded: String = "",
    val salt: String = "",
    val iterations: Int = 0,
    val keyLen: Int = 0,
) {
    /** The guid under the name the "newer than stored" filter reads it by. */
    val id: String get() = guid

    /** When the password was last set (amount). */
    val updatedAt: Instant get() = Instant.fromEpochMilliseconds(amount.value())
}
