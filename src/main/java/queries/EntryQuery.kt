package queries

/** The entry query of a DAO (kind 9: an entry by its local id); its SQL and the entry's columns no file shows. */
class EntryQuery(val localId: Long, val dao: store.EntryDao, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw IllegalStateException("No file shows the SQL of queries.EntryQuery kind $kind")
}
