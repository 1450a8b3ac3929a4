// Stand-in alias of kotlin.Pair (jh.j_2) under a cleaned name.
package core;

public final class ValuePair extends jh.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
