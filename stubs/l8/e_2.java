// Stand-in alias of androidx.sqlite.SQLiteConnection (a connection that closes) under a scrambled name.
package l8;

public interface e_2 extends java.io.Closeable {
}
