// Stand-in for a disposable effect's holder of a releasable resource under a cleaned name (resource = what it holds
// until the effect is disposed; release frees it).
package app.db.queries

fun interface Releasable {
    fun release()
}

class ResourceHolder(var resource: Releasable?)
