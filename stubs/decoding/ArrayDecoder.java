// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under a cleaned name: the elements of a JSON array
// whose '[' the lexer has read, decoded by the library's decodeToSequence.
package decoding;

public class ArrayDecoder extends ObjectDecoder {
    public ArrayDecoder(json.JsonConfig config, JsonLexer lexer, Deserializer deserializer) {
        super(config, new java.io.SequenceInputStream(new java.io.ByteArrayInputStream(new byte[]{'['}), lexer.reader.input),
                deserializer, json.JsonFormat.ARRAY_WRAPPED);
    }
}
