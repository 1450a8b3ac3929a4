package resource

/** A load's state of any data (evvarel.EditContext), as a collector receives it. */
typealias EditContext = evvarel.EditContext<*>
