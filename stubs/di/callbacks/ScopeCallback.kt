// Stand-in for Koin's ScopeCallback under a cleaned name (what a scope tells when it closes).
package di.callbacks

fun interface ScopeCallback {
    fun onScopeClose(scope: di.DependencyScope)
}
