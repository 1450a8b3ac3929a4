// Stand-in for Room's connection pool (androidx.room.coroutines.ConnectionPool) under a scrambled name: close.
package b8;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
