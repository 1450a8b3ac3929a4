/*
 * What the loads of the queueing repositories TagChange, LinkChange and SettingChange ask for (the names are the
 * fragment's, from their continuations).
 */
package app.requests

/** Which classes app.repository.TagChange.resolveAccount loads: those the person of [personGuid] is enrolled in (none: all the school's). */
class Account(val personGuid: String? = null)

/** Which enrollments app.repository.LinkChange.deleteData loads: the class's of [classUid], of the person of [personUid] if one is given. */
class DeleteQuery(val classUid: String, val personUid: String? = null)

/** Which indicators app.repository.SettingChange.writeSetting loads: all the school's, or the one of [indicatorId]. */
class WriteRequest(val indicatorId: String? = null)
