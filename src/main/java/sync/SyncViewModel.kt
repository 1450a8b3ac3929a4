package sync

/** The view model that queues an item's record for sync (SuspendBlock variant 21). */
class SyncViewModel(val repositories: Lazy<di.Repositories>)
