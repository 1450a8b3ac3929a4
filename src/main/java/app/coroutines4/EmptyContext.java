/*
 * A stateless singleton Element whose scale factor is always zero and whose key is
 * LayoutModifierHelper.key. Combining, removing and looking up are handed to the shared
 * CoroutineContextKt helpers, so it takes part in contexts like any other single element.
 */
package app.coroutines4;

import app.util.CoroutineContextKt;

import coroutines.ContentItem;
import app.util.CoroutineContext;
import coroutines.Key;

import functions.BiProducer;

import motion.Element;
import motion.LayoutModifierHelper;

public final class EmptyContext implements Element {
    /**
     * The class holds no fields, so this one shared object serves every caller.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextKt.plusContext(this, coroutineContext);
    }

    @Override
    public final Key getKey() {
        return LayoutModifierHelper.key;
    }

    @Override
    public final Object fold(Object obj, BiProducer biProducer) {
        return biProducer.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return CoroutineContextKt.minusKeyElement(this, key);
    }

    @Override
    public final ContentItem get(Key key) {
        return CoroutineContextKt.getElement(this, key);
    }
}
