// Stand-in alias of kotlinx.coroutines.ThreadContextElement under a cleaned name: a context element LambdaDispatcher 18
// picks out of a coroutine context.
package ni

typealias ContentSource = kotlinx.coroutines.ThreadContextElement<*>
