// Stand-ins for a ktor client plugin's install pieces under cleaned names: Phase = PipelinePhase, Registry = a
// pipeline (register = intercept: each phase's interceptors in the order given), PluginAction = the plugin's
// interceptor lambdas (a merged class: kind, captured value, which interceptor), PluginInitializer = the interceptor it
// makes for the client it is installed in.
package plugin

class Phase(val name: String)

class Registry {
    val interceptors = LinkedHashMap<Phase, MutableList<Any>>()

    fun register(phase: Phase, interceptor: Any) {
        interceptors.getOrPut(phase) { ArrayList() }.add(interceptor)
    }
}

class PluginAction(val kind: Int, val captured: Any?, val index: Int)

class PluginInitializer(val context: scope.ScopeContext, val continuation: Any?)
