package mapping

/** Maps a uid string to the number the databases key its rows by. */
interface UidNumberMapper {
    fun toNumber(uid: String): Long
}
