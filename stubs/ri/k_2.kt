// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under a scrambled name.
package ri

class k_2(message: String) : kotlinx.coroutines.CancellationException(message)
