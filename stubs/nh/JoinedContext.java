// Stand-in for kotlin.coroutines.CombinedContext under a cleaned name, its parts in the order the files give them
// (element, then the context to its left); every call is handed on to the library's combined context.
package nh;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class JoinedContext extends ElementContext.Adapter {
    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
