// Stand-in for a Compose drag scope under a scrambled name (a = dragBy with a source and a packed delta).
package app.stream;

public interface r1_2 {
    void a(int source, long delta);
}
