// Stand-in for a Compose runtime value sink under a cleaned name (accept = take a value).
package app.buffer;

public interface Sink {
    void accept(Object value);
}
