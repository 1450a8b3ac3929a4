// Stand-in for Room's InvalidationTracker.Observer under a cleaned name: told when the database's tables change.
package app.observers

fun interface ChangeObserver {
    fun onChanged()
}
