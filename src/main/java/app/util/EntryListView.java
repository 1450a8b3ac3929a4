/*
 * Presents an ImmutableEntrySet's interleaved key/value array as a read-only list of map entries,
 * sized by the set's count.
 */
package app.util;

import common.IndexChecks;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableListBase {

  public final ImmutableEntrySet source;

  public EntryListView(ImmutableEntrySet source) {
    super();
    this.source = source;
  }

  @Override
  public final Object get(int index) {
    final ImmutableEntrySet source = this.source;
    IndexChecks.checkIndex(index, source.count);
    final Object[] entries = source.entries;
    int offset = index;
    // Doubles the index so that entry 3 reads its key from slot 6 and its value from slot 7.
    offset += offset;
    Object key = entries[offset];
    // A null key or value throws NullPointerException here, before any entry is built.
    key.getClass();
    Object value = entries[offset + 1];
    value.getClass();
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public final int size() {
    return source.count;
  }
}
