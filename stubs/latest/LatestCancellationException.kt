// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (collectLatest's cancel of the previous block).
package latest

class LatestCancellationException : kotlinx.coroutines.CancellationException("Child of the flow was cancelled")
