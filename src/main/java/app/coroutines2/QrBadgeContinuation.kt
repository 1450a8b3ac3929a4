/*
 * Binds one SchoolSetupRepository to one SchoolSetupQuery, and invoking it returns
 * outer.resolveUrl(params).
 */
package app.coroutines2

import domain.SchoolSetupQuery

class QrBadgeContinuation(
    private val outer: SchoolSetupRepository,
    private val params: SchoolSetupQuery
) {
    suspend operator fun invoke(): Any? =
        outer.resolveUrl(params)
}
