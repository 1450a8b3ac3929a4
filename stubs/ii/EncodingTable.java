// Stand-in for kotlin.text's byte-to-hex table (BYTE_TO_LOWER_CASE_HEX_DIGITS, which kotlin.uuid formats with)
// under a cleaned name: codes[b] holds the two lower-case hex digits of b, the first in the high byte.
package ii;

public final class EncodingTable {
    private EncodingTable() {
    }

    public static final int[] codes = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
