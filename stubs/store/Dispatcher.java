// Stand-in for androidx.room.RoomDatabase under another name; z7.v_2 holds its behaviour.
package store;

public abstract class Dispatcher extends z7.v_2 {
}
