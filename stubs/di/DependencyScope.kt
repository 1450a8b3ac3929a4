// Stand-ins for Koin's scope internals under cleaned names: Container = Koin (its logger and scope registry),
// DependencyScope = Scope (id, close callbacks, closed flag, source value, the thread's parameter stack),
// ScopeRegistry = ScopeRegistry (the open scopes by id; deleteScope drops one).
package di

class ScopeRegistry {
    val scopes = LinkedHashMap<String, DependencyScope>()

    fun deleteScope(scope: DependencyScope) {
        scopes.remove(scope.id)
    }
}

class Container(val logger: org.koin.core.logger.Logger) {
    val scopeRegistry = ScopeRegistry()
}

class DependencyScope(val id: String, val container: Container) {
    val closeCallbacks = ArrayList<di.callbacks.ScopeCallback>()
    var closed = false
    var sourceValue: Any? = null
    var parameterStack: ThreadLocal<ArrayDeque<Any?>>? = null
}
