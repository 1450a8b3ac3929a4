// Stand-in for the ktor HttpClient a plugin installs into, under a cleaned name: actions = its request pipeline,
// hooks = its send pipeline.
package scope

class ScopeContext {
    val actions = plugin.Registry()
    val hooks = plugin.Registry()
}
