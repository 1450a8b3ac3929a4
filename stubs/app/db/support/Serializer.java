// Stand-in alias of kotlinx.serialization.KSerializer under a cleaned name (descriptor = getDescriptor); every
// serializer stand-in (hj.a_2) is one.
package app.db.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer {
    default SerialDescriptor descriptor() {
        return ((KSerializer<?>) this).getDescriptor();
    }
}
