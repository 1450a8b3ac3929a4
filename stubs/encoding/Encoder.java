// Stand-in alias of kotlinx.serialization.encoding.Encoder under a cleaned name, with the member its callers use;
// of(encoder) sees the library's encoder (kj.d_2) under this name.
package encoding;

public interface Encoder {
    void encodeString(String value);

    static Encoder of(kj.d_2 encoder) {
        return encoder::encodeString;
    }
}
