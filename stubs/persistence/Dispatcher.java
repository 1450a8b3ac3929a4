// Stand-in for androidx.room.RoomDatabase under another name; z7.v_2 holds its behaviour.
package persistence;

public abstract class Dispatcher extends store.Dispatcher {
}
