// Stand-in alias of kotlin.Pair under a cleaned name; the behaviour is jh.j_2's (getFirst = X).
package jh;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return X;
    }
}
