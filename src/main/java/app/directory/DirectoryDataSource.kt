package app.directory

import app.time.Clock
import world.respect.datalayer.db.RespectAppDatabase

/** The school directory on the app database as SyncSuspendLambda kind 0 stores entries into it. */
class DirectoryDataSource(val db: RespectAppDatabase, val uidNumberMapper: Clock)
