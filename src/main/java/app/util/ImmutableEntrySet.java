/*
 * An immutable set of map entries backed by a FrozenMap whose keys and values sit interleaved in
 * one array. Iteration and array copying go through an EntryListView that is built on first use
 * and cached in cachedList. Membership tests ask the map directly.
 */
package app.util;

import common.FrozenMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {

  public final transient FrozenMap backingMap;

  public final transient Object[] entries;

  public final transient int count;

  public ImmutableEntrySet(FrozenMap backingMap, Object[] entries) {
    this.backingMap = backingMap;
    this.entries = entries;
    // The size comes from the backing map, so entries must hold at least twice that many slots for
    // EntryListView to read.
    this.count = backingMap.size();
  }

  @Override
  public final int copyIntoArray(Object[] target) {
    // iterator and copyIntoArray share one view, created the first time either is called.
    ImmutableListBase newValue = cachedList;

    if (newValue == null) {
      newValue = new EntryListView(this);
      cachedList = newValue;
    }

    return newValue.copyIntoArray(target);
  }

  @Override
  public final boolean contains(Object object) {
    if (object instanceof Map.Entry) {
      final Map.Entry entry = (Map.Entry) object;
      final Object key = entry.getKey();
      final Object value = entry.getValue();

      // A null value never matches, so an entry whose value is null is reported as absent.
      return value != null && value.equals(backingMap.get(key));
    }

    return false;
  }

  @Override
  public final Iterator iterator() {
    ImmutableListBase newValue = cachedList;

    if (newValue == null) {
      newValue = new EntryListView(this);
      cachedList = newValue;
    }

    return newValue.listIterator(0);
  }

  @Override
  public final int size() {
    return count;
  }
}
