// Stand-in for foundation's ScrollScope under a cleaned name (consume = scrollBy: how much was consumed).
package app.stream;

public interface ScrollDelegate {
    float consume(float delta);
}
