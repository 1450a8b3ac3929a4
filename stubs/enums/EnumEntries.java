// Stand-in for kotlin.enums.EnumEntries under a cleaned name: an enum's entries, in order, as a read-only list.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
