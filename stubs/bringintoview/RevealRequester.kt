// Stand-in for Compose foundation's BringIntoViewRequester under a cleaned name (reveal = bringIntoView): the
// console host shows everything, so there is nothing to scroll; the last rectangle asked for is kept.
package bringintoview

class RevealRequester {
    var lastRequest: geometry.Bounds? = null

    suspend fun reveal(rect: geometry.Bounds) {
        lastRequest = rect
    }
}
