package app.expiry

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A person's reports as the app keeps them locally: ReportEntity rows of the school database of the owner [source],
 * written by ExpiredEntryFilter (those newer than the stored ones).
 */
class ListStore(val database: RespectSchoolDatabase, val source: Source) {
    /** The owner of the list, by guid. */
    class Source(val id: String)

    /** The uid mapper: the number of the owner's guid. */
    val converter: app.time.Clock get() = org.koin.core.context.GlobalContext.get().get()
}
