package directoryentities

/** A SchoolDirectoryEntryLangMapEntity row under the name SyncSuspendLambda builds it by. */
typealias DirectoryEntryLangMapEntity = entities.SchoolDirectoryEntryLangMapEntity
