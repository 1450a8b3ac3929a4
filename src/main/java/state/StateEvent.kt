package state

/** What a view model's state change is about (StateChangeHandler; the file browser hands a directories.DirectoryEntry). */
interface StateEvent
