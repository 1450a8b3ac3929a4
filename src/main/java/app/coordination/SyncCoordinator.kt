package app.coordination

import app.sync.SyncRepository

/** Runs the syncs its events ask for on the repository (TaskContinuation kind 23). */
class SyncCoordinator(val repository: SyncRepository)
