package directories

/**
 * A school directory as the directory list (app.lesson.events.FileBrowserKt) shows it: its link and the names of the
 * schools it lists. Deleting or picking it is a state change about it (StateChangeHandler).
 */
class DirectoryEntry(val url: String, val schools: List<String>) : state.StateEvent
