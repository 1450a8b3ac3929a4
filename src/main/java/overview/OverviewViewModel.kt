package overview

/** The overview view model as SuspendBlock (variant 24) uses it. */
class OverviewViewModel(val repositories: Lazy<di.Repositories>)
