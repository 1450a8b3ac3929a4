// Stand-in for a consumer of values in a Compose internal under a cleaned name (accept = take a value).
package app.buffer;

public interface Sink {
    void accept(Object value);
}
