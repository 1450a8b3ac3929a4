// Stand-in for androidx.room.util.TableInfo.Column (Room 2.7) under another name; e_2 holds it.
package g8;

public interface Entry {
}
