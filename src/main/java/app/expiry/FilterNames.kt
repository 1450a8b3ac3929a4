/*
 * The names ExpiredEntryFilter reads the school database's DAOs and a person record by: the people's (pageDao), the
 * passwords' (itemDao), the QR badges' (recordDao) and the reports' (listDao) DAOs; a person's guid (id) and when
 * the person was last modified (updatedAt).
 */
package app.expiry

import datalayer.school.serializers.PageEntry
import kotlinx.datetime.Instant
import world.respect.datalayer.db.RespectSchoolDatabase

fun RespectSchoolDatabase.pageDao() = getPageStoreScope()

fun RespectSchoolDatabase.itemDao() = getEntryStoreScope()

fun RespectSchoolDatabase.recordDao() = getGroupDao()

fun RespectSchoolDatabase.listDao() = getSettingsDao()

val PageEntry.id: String get() = guid

val PageEntry.updatedAt: Instant get() = Instant.fromEpochMilliseconds(lastModified.c())
