// Stand-in for Guava's ImmutableCollection under an app name: a read-only collection (the mutators of
// AbstractCollection throw) that can copy its elements into an array (copyIntoArray gives the count).
package app.util;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
    public int copyIntoArray(Object[] destination) {
        int count = 0;
        for (Object element : this) {
            destination[count++] = element;
        }
        return count;
    }
}
