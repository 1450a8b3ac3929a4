// Stand-in alias of kotlin.Pair under a cleaned name; the behaviour is jh.j_2's (X = first, Y = second).
package lang;

public final class Pair extends jh.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
