// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under a cleaned name: the values of a stream of
// whitespace-separated JSON values, decoded by the library's decodeToSequence.
package decoding;

import java.util.Iterator;

public class ObjectDecoder implements Iterator<Object> {
    private final Iterator<Object> real;

    public ObjectDecoder(json.JsonConfig config, JsonLexer lexer, Deserializer deserializer) {
        this(config, lexer.reader.input, deserializer, json.JsonFormat.WHITESPACE_SEPARATED);
    }

    protected ObjectDecoder(json.JsonConfig config, java.io.InputStream input, Deserializer deserializer, json.JsonFormat format) {
        this.real = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(config.json, input, deserializer, format.real()).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
