package destinations

/** The route the app goes on to once a quick setup succeeded. */
object AfterSetupDestination
