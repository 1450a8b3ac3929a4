// Stand-in for the Recomposer's apply observer (a merged lambda, kind and its recomposer) under a cleaned name.
package observers

class ApplyCallback(val kind: Int, val host: Any?) : (Set<Any>, Any) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Any) {
    }
}
