// Stand-in for protobuf's CodedOutputStream (bundled in ML Kit) under a scrambled name: b = computeTagSize, the
// bytes of a field's tag as a varint.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class r0_2 {
    public static int b(int fieldNumber) {
        int tag = fieldNumber << 3;
        int size = 1;
        while ((tag & ~0x7F) != 0) {
            tag >>>= 7;
            size++;
        }
        return size;
    }
}
