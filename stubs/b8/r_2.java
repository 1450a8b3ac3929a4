// Stand-in for a library pair of a reader (X) and what it reads (Y) under a scrambled name; X.g(Y) reads it.
package b8;

public class r_2 {
    public final Reader X;
    public final Object Y;

    public r_2(Reader reader, Object source) {
        this.X = reader;
        this.Y = source;
    }

    public interface Reader {
        Object g(Object source);
    }
}
