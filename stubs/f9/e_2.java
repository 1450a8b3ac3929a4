// Stand-in for androidx.sqlite.SQLiteDriver under a scrambled name (g = open(fileName), a connection).
package f9;

public interface e_2 {
    Object g(String fileName);
}
