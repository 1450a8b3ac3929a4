/*
 * Keeps registrations under a composite string key, plus a set of listeners, for one registry
 * instance with a generated id. register builds the key from the formatted kind, the tag value and
 * the key tag, joined by colons, and then stores the registration under it. The linked collections
 * keep insertion order. Equality and hashing use only the id, so two registries are equal only
 * when their ids match.
 */
package app.mapping;

import app.common.IdFactory;

import app.definition.Mapping;

import app.format.KeyFormatter;

import app.lang.Checks;
import app.lang.Kind;

import app.registration.Listener;
import app.registration.Registration;

import app.tag.Tag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Instance-scoped registry of key mappings and listeners.
 */
public final class MappingRegistry {
    public final String id = IdFactory.newId();

    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public final LinkedHashSet<Object> pending = new LinkedHashSet<>();

    public final ArrayList<Object> history = new ArrayList<>();

    public void register(Registration mapping) {
        Mapping m = mapping.mapping;
        Kind kind = m.kind;
        Tag tag = m.tag;
        Tag key = m.key;
        StringBuilder builder = new StringBuilder().append(KeyFormatter.format(kind)).append(':');
        String value;
        // A missing tag or a tag without a value both count as an empty segment
        if (tag == null || (value = tag.getValue()) == null) {
            value = "";
        }
        // Example: if kind formats as K, the tag value is a and the key tag prints as b, the key
        // is "K:a:b". A null tag gives "K::b", and a null key tag appends "null".
        String mappingKey = builder.append(value).append(':').append(key).toString();
        Checks.checkNotNullParameter("mapping", mappingKey);
        // A later registration with the same key replaces the earlier one but keeps the earlier
        // one's position in iteration order.
        entries.put(mappingKey, mapping);
    }

    public void addListener(Listener listener) {
        // Because listeners is a set, adding an equal listener again leaves one entry.
        listeners.add(listener);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MappingRegistry)) return false;
        return Checks.areEqual(this.id, ((MappingRegistry) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
