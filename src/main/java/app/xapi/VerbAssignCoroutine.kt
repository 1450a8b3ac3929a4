/*
 * Feeds two sources into AssignmentLoader for the owning view model: run0 collects the
 * repository's verb state, and run1 collects statements queried for the assign verb, each
 * suspending while collection runs.
 */
package app.xapi

import core.SessionHandle
import app.statement.StatementFilter
import app.transform.StatementMapper

class VerbAssignCoroutine(private val owner: AssignmentListViewModel) {

    suspend fun run0() {
        val xapiVerb = owner.repository.verbState
        xapiVerb.collect(AssignmentLoader(owner, 0))
    }

    /**
     * Forces the lazy dependency and treats its value as a SessionHandle, so either cast throws if
     * the dependency is not a Lazy holding one.
     */
    suspend fun run1() {
        // Only the verb IRI is set; every other filter field keeps its default
        val deferred = ((owner.lazyDependency as Lazy<*>).value as SessionHandle)
            .statements().query(StatementFilter(
                vendorVerbIri = "http://adlnet.gov/expapi/verbs/assign"
            ), StatementMapper(7))
        deferred.collect(AssignmentLoader(owner, 1))
    }
}
