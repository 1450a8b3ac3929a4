package directory

/**
 * A school's directory entry as its readers use it: the site its links are verified for (the domain verifier)
 * and the base URL of the school's API (app.endpoint.resolveEndpoint).
 */
interface DirectoryEntry {
    val schoolSite2: String?

    val respectExt: common.Guid?
}
