package setup

/** The result of a quick setup that is done. */
object SetupSucceeded
