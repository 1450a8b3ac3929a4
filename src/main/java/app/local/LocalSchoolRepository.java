package app.local;

/** The school's local repository: its database, the database helper and the uid mapper (DefinitionFactory 22). */
public final class LocalSchoolRepository {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final app.dbhelper.DatabaseHelper databaseHelper;
    public final app.mapping.UidNumberMapper uidNumberMapper;

    public LocalSchoolRepository(world.respect.datalayer.db.RespectSchoolDatabase database, app.dbhelper.DatabaseHelper databaseHelper, app.mapping.UidNumberMapper uidNumberMapper) {
        this.database = database;
        this.databaseHelper = databaseHelper;
        this.uidNumberMapper = uidNumberMapper;
    }
}
