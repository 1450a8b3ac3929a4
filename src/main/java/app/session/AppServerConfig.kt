package app.session

import app.config.AppConfig
import app.directory.SchoolDirectoryRepository
import app.time.Clock
import world.respect.datalayer.db.RespectAppDatabase

/** The server configuration (also the app configuration the directory is given): the school directory on the app database. */
class AppServerConfig(database: RespectAppDatabase, clock: Clock) : ServerConfig, AppConfig {
    private val directory = SchoolDirectoryRepository(database, this, clock)

    override fun getDirectoryDataSource(): SchoolDirectoryRepository = directory
}
