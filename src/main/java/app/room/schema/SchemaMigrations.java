/*
 * The migrations the school database is built with (RespectSchoolDatabase's builder adds them). The build
 * holds no migration, so the list is empty: a school database file of an older version cannot be opened
 * and Room's "migration ... required but not found" error is raised.
 */
package app.room.schema;

public final class SchemaMigrations {
    private SchemaMigrations() {
    }

    public static final z7.Migration[] MIGRATIONS = new z7.Migration[0];
}
