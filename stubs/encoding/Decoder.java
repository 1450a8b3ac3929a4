// Stand-in alias of kotlinx.serialization.encoding.Decoder under a cleaned name, with the member its callers use;
// of(decoder) sees the library's decoder (kj.c_2) under this name.
package encoding;

public interface Decoder {
    String decodeString();

    static Decoder of(kj.c_2 decoder) {
        return decoder::decodeString;
    }
}
