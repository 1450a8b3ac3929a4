package app.expiry

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The people's QR badge records as the app keeps them locally: PersonQrBadgeEntity rows of the school database (read
 * by DbQueryTask 19 and 20), written by ExpiredEntryFilter (those newer than the stored ones).
 */
class RecordStore(val database: RespectSchoolDatabase) {
    /** The uid mapper: the number a badge's row is keyed by. */
    val converter: app.time.Clock get() = org.koin.core.context.GlobalContext.get().get()
}
