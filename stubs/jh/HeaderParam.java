// Stand-in alias of kotlin.Pair under a cleaned name; the behaviour is jh.j_2's.
package jh;

public final class HeaderParam extends j_2 {
    public HeaderParam(Object first, Object second) {
        super(first, second);
    }
}
