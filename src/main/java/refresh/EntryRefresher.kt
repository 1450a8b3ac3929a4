package refresh

/** Saves refreshed entries through its repository (SuspendBlock variant 26). */
class EntryRefresher(val repository: store.EntryRepository)
