// Stand-in for kotlin.coroutines' CoroutineContext default members under a cleaned name (plusContext = plus,
// minusKeyElement = Element.minusKey, getElement = Element.get): hands on to the library's own.
package app.util;

import kotlin.coroutines.CoroutineContext.DefaultImpls;
import kotlin.coroutines.CoroutineContext.Key;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static CoroutineContext plusContext(coroutines.ContentItem element, CoroutineContext context) {
        return CoroutineContext.of(DefaultImpls.plus(element, context));
    }

    public static CoroutineContext minusKeyElement(coroutines.ContentItem element, Key key) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static coroutines.ContentItem getElement(coroutines.ContentItem element, Key key) {
        return (coroutines.ContentItem) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
