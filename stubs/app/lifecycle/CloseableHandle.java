// Stand-in alias of java.lang.AutoCloseable under a cleaned name (close without a checked exception).
package app.lifecycle;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
