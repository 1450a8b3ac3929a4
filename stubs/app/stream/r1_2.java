// Stand-in for a Compose drag scope under a scrambled name (a = dragBy with a source and a packed delta; the field
// a = the scrolling logic it drags, as another file reads it).
package app.stream;

public abstract class r1_2 {
    public t1_2 a;

    public abstract void a(int source, long delta);
}
