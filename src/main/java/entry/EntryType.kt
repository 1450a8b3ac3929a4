package entry

/** Which of the school's people a person load asks for (remote.EntryRequest's type): all, the active or those pending approval. */
enum class EntryType(val value: String) {
    ALL("all"), ACTIVE("active"), PENDING("pending");

    companion object {
        /** The kind of this value; ALL for none or one no kind has. */
        fun fromValue(value: String?): EntryType = entries.firstOrNull { it.value == value } ?: ALL
    }
}
