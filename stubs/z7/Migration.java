// Stand-in for androidx.room.migration.Migration (Room 2.7): moves a database from startVersion to
// endVersion on its connection. The files never name the class, so it sits with the other Room stand-ins.
package z7;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(androidx.sqlite.SQLiteConnection connection);
}
