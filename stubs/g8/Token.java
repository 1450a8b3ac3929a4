// Stand-in for androidx.room.util.TableInfo (Room 2.7) under another name; h_2 holds it.
package g8;

public interface Token {
}
