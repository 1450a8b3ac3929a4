// Stand-ins for Compose's SaveableStateRegistryImpl under cleaned names: savedValues (the values restored by key) and
// providers (a MutableScatterMap of key to SaveableEntry, laid out as keys, values and control bytes); SaveableEntry =
// the entries registered under a key (saveAll = what they save). The plain Compose stand-in registers no provider.
package app.flow

class SaveableRegistry(val savedValues: MutableMap<Any?, Any?>) {
    val providers = ProviderMap()
}

class ProviderMap {
    val keys: Array<Any?> = arrayOfNulls(0)
    val values: Array<Any?> = arrayOfNulls(0)
    val metadata: LongArray = LongArray(0)
}

interface SaveableEntry {
    fun saveAll(): List<Any?>
}
