// Stand-in for coil3's RealWeakMemoryCache under a cleaned name (images kept by key through weak references; no
// caller reads it yet).
package cache

class WeakCache {
    val entries = HashMap<Any, java.lang.ref.WeakReference<Any>>()
}
