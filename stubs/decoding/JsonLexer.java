// Stand-in for kotlinx.serialization's ReaderJsonLexer under a cleaned name: peekNextToken gives the next token's
// class (8 = '[', 6 = '{', 0 = other) without reading it; consumeToken reads it.
package decoding;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonLexer {
    public final readers.StreamReader reader;

    public JsonLexer(readers.StreamReader reader, char[] buffer) {
        this.reader = reader;
    }

    public byte peekNextToken() {
        try {
            int c = reader.input.read();
            while (Character.isWhitespace(c)) {
                c = reader.input.read();
            }
            if (c >= 0) {
                reader.input.unread(c);
            }
            return (byte) (c == '[' ? 8 : c == '{' ? 6 : 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void consumeToken(byte token) {
        if (peekNextToken() != token) {
            throw new IllegalStateException("Expected token " + token);
        }
        try {
            reader.input.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
