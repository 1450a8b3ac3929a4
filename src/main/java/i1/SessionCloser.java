package i1;

/**
 * Something open that a screen's work ends (PagingRefresher kind 1 closes it); close() ends it.
 */
public interface SessionCloser {
    void close();

    static void close(SessionCloser closer) {
        closer.close();
    }
}
