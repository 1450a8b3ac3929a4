package app.time

/**
 * The app's uid number mapper under its cleaned name (also mapping.UidNumberMapper and
 * app.mapping.UidNumberMapper): the number a row is keyed by, from the uid text it stands for (a school
 * directory entry's URL, a directory's URL). The same text always gives the same number: the 64-bit
 * FNV-1a hash of its UTF-8 bytes.
 */
open class Clock : app.mapping.UidNumberMapper {
    open fun adjust(uid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in uid.encodeToByteArray()) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }

    /**
     * The same number under the names the data sources, the passkey use case, the entry repository and the local
     * stores' "newer than stored" filters (timestampOf) and the school repository (uidToNumber) call it by.
     */
    fun map(uid: String): Long = adjust(uid)

    fun lookup(uid: String): Long = adjust(uid)

    fun hash(uid: String): Long = adjust(uid)

    fun uidToNumber(uid: String): Long = adjust(uid)

    fun timestampOf(uid: String): Long = adjust(uid)

    override fun toNumber(uid: String): Long = adjust(uid)
}
