// Stand-in for kotlinx.serialization's MutableSoftReference under a cleaned name: the soft reference to a cached value.
package app.cache;

import java.lang.ref.SoftReference;

public final class ParentSemanticsNode {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
