package directorymodel

/** The school directory entry model (SchoolDirectoryEntry) under the name SyncSuspendLambda reads it by. */
typealias DirectoryEntry = app.directory2.LessonHeaderSection
