/*
 * Low-level parsing and byte helpers with no shared state. A comma-separated header is split into
 * lower-cased key/value pairs and collected into a map. A hyphen check rejects malformed strings
 * with a descriptive error. Longs move between byte arrays either as eight raw big-endian bytes
 * or, on output, as two-byte table codes per selected byte.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ii.EncodingTable;
import ii.StringsKt;
import jh.HeaderParam;
import kh.CollectionUtils;
import kh.JsonElementsKt;
import app.support.Helpers;
import zh.Intrinsics;

public abstract class HeaderUtils {

    /**
     * Throws IllegalArgumentException naming the index and the character found there; an index
     * outside the string fails in charAt first.
     */
    public static final void checkHyphenAt(int index, String value) {
        Intrinsics.checkNotNullParameter("<this>", value);
        if (value.charAt(index) != '-') {
            StringBuilder append = Helpers.appendWithIndex("Expected '-' (hyphen) at index ", index, ", but was '").append(value.charAt(index));
            append.append('\'');
            throw new IllegalArgumentException(append.toString().toString());
        }
    }

    public static final Map parseHeaderParams(String header) {
        Intrinsics.checkNotNullParameter("header", header);
        Iterable parts = StringsKt.split(header, new String[]{","}, 0);
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            arrayList.add(StringsKt.trim(lowerCase).toString());
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            // Parts were lower-cased and trimmed whole, so values are lower-cased too. Limit 2
            // splits only at the first '=': "q=a=b" gives key "q" and value "a=b". A part without
            // '=' maps to an empty value, and spaces around '=' are kept.
            List keyValue = StringsKt.split(str, new String[]{"="}, 2);
            arrayList2.add(keyValue.size() == 1 ? new HeaderParam(str, "") : new HeaderParam(keyValue.get(0), keyValue.get(1)));
        }
        return JsonElementsKt.toMap(arrayList2);
    }

    /**
     * from and to count bytes from the most significant end, from inclusive and to exclusive. With
     * from 2 and to 5, byteIndex is 5 and lastIndex is 3, so the bytes at shifts 40, 32 and 24
     * fill six output bytes from offset. A to not above from writes nothing.
     */
    public static final void encodeBits(long value, byte[] out, int offset, int from, int to) {
        int byteIndex = (8 - from) - 1;
        int lastIndex = 8 - to;
        if (lastIndex > byteIndex) {
            return;
        }
        // each byte is written as the two bytes of its table code
        while (true) {
            int b = (int) ((value >> (byteIndex << 3)) & 255);
            int code = EncodingTable.codes[b];
            int next = offset + 1;
            out[offset] = (byte) (code >> 8);
            offset += 2;
            out[next] = (byte) code;
            if (byteIndex == lastIndex) {
                return;
            } else {
                byteIndex--;
            }
        }
    }

    /**
     * The byte at offset is the most significant one. Masking with 255L stops negative bytes from
     * sign-extending, and offset+7 must lie inside the array.
     */
    public static final long readLongBigEndian(int offset, byte[] bytes) {
        return ((bytes[offset + 7] & 255L) << 0) | ((bytes[offset + 6] & 255L) << 8) | ((bytes[offset + 5] & 255L) << 16) | ((bytes[offset + 4] & 255L) << 24) | ((bytes[offset + 3] & 255L) << 32) | ((bytes[offset + 2] & 255L) << 40) | ((bytes[offset + 1] & 255L) << 48) | ((bytes[offset] & 255L) << 56);
    }
}
