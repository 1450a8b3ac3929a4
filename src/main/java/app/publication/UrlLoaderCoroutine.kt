package app.publication

/**
 * The suspending block that gives a loader the URL to load (kind 0: a list, kind 1: a school page); the HTTP
 * load-as-flow helper (androidx.lifecycle.p0) runs it first.
 */
class UrlLoaderCoroutine(
    private val url: ng.i0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> ng.i0_2 {
    override suspend fun invoke(): ng.i0_2 = url
}
