// Stand-in for Guava's ImmutableList under an app name: a read-only random-access list (the mutators of
// AbstractList throw) that can copy its elements into an array (copyIntoArray gives the count).
package app.util;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public int copyIntoArray(Object[] destination) {
        int count = size();
        for (int i = 0; i < count; i++) {
            destination[i] = get(i);
        }
        return count;
    }
}
