/*
 * Creates a fresh DataLoadingStateSerializer for the given element-type serializer on each call.
 */
package evvarel;

import zh.k_2;

public final class DataLoadingStateCompanion {

    public final <T> hj.a_2 serializer(hj.a_2 typeSerial0) {
        k_2.e("typeSerial0", typeSerial0);
        return new DataLoadingStateSerializer(typeSerial0);
    }
}
