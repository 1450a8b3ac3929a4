/*
 * Presents a JSON object's entries as one flat run of 2·n elements: key, value, key, value.
 * decodeElementIndex moves position forward from -1 and returns -1 once the last value has been
 * passed. elementName maps an index to keys[index / 2], and currentElement reads position to
 * return either the key or its value. For {"a":1,"b":2} the indexes are 0, 1, 2, 3, then -1, and
 * index 3 is the value stored under "b".
 */
package app.json;

import java.util.List;

import collections.CollectionsKt;
import collections.JsonElementsKt;

import descriptors.SerialDescriptor;

import jsonmodel.Json;
import jsonmodel.JsonElement;
import jsonmodel.JsonElements;
import jsonmodel.SerializedPayload;

import jvm.Intrinsics;

/** Decodes the entries of a JSON object as a flat list of alternating keys and values. */
public final class JsonTreeListDecoder extends NavigationRoute {
    public final SerializedPayload value;
    public final List keys;
    public final int size;
    public int position;

    public JsonTreeListDecoder(Json json, SerializedPayload value) {
        super(json, value, null, 12);
        Intrinsics.checkNotNullParameter("json", json);
        this.value = value;
        // The keys are listed once, in the key set's iteration order, and that order fixes the
        // element order for the whole decode.
        this.keys = CollectionsKt.toList(value.content.keySet());
        this.size = this.keys.size() * 2;
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.position = -1;
    }

    @Override
    public final JsonElement currentElement(String tag) {
        Intrinsics.checkNotNullParameter("tag", tag);
        // Even positions decode the key itself, odd positions the value stored under it.
        if (this.position % 2 == 0) {
            return JsonElements.primitive(tag);
        }
        return (JsonElement) JsonElementsKt.getValue(tag, this.value);
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", descriptor);
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final JsonElement getValue() {
        return this.value;
    }

    @Override
    public final SerializedPayload getRootObject() {
        return this.value;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter("descriptor", descriptor);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter("descriptor", descriptor);
        int current = this.position;
        // For an empty object size is 0, so -1 >= -1 and decoding ends at once; otherwise the last
        // index handed out is size - 1.
        if (current >= this.size - 1) {
            return -1;
        }
        int next = current + 1;
        this.position = next;
        return next;
    }
}
