// Stand-in alias of kotlinx.serialization's collection serializers (lj.d_2) under a cleaned name: kind 0 is
// ArrayListSerializer.
package app.adapters;

import kotlinx.serialization.KSerializer;

public final class RepositoryAdapter extends lj.d_2 {
    public RepositoryAdapter(KSerializer element, int kind) {
        super(element, kind);
    }
}
