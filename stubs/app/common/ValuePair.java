// Stand-in alias of kotlin.Pair (jh.j_2) under a cleaned name (first = X).
package app.common;

public final class ValuePair extends jh.j_2 {
    public final Object first;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
    }
}
