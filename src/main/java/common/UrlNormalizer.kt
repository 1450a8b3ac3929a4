/* A school's link in the form the app keeps schools' URLs in (app.task.SuspendTaskLambda 1 finds the school by it). */
package common

object UrlNormalizer {
    /** The link with a trailing slash, as the schools' URLs are kept. */
    @JvmStatic
    fun normalize(url: ng.Guid): NormalizedUrl = NormalizedUrl(url.urlString.let { if (it.endsWith("/")) it else "$it/" })
}

/** A school's link as the app keeps it: its address. */
class NormalizedUrl(val address: String)
