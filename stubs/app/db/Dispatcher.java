// Stand-in alias of androidx.room.RoomDatabase under a cleaned name (z7.v_2 implements it): checkThread =
// assertNotMainThread.
package app.db;

public interface Dispatcher {
    default void checkThread() {
        ((z7.v_2) this).b();
    }
}
