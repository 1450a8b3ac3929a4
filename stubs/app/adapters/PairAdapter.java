// Stand-in alias of kotlinx.serialization's map serializers (lj.e0_2) under a cleaned name: kind 1 is
// LinkedHashMapSerializer.
package app.adapters;

import kotlinx.serialization.KSerializer;

public final class PairAdapter extends lj.e0_2 {
    public PairAdapter(KSerializer key, KSerializer value, int kind) {
        super(key, value, kind);
    }
}
