// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under a cleaned name: the same modes in the same order.
package json;

public enum JsonFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.values()[ordinal()];
    }
}
