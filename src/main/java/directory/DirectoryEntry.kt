package directory

/** A school's directory entry as the domain verifier reads it: the site its links are verified for. */
interface DirectoryEntry {
    val schoolSite2: String?
}
