// Stand-in for the Room database a SimpleSQLiteQuery-like query is made for (androidx.room.RoomDatabase, not served)
// under a cleaned name: the query keeps only its SQL.
package app.callbacks;

public interface PhaseOwner {
}
