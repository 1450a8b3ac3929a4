// Stand-in for kotlinx.serialization's JavaStreamSerialReader under a cleaned name: the stream it reads (input), from
// which the lexer can peek a character.
package readers;

public class StreamReader {
    public final java.io.PushbackInputStream input;

    public StreamReader(java.io.InputStream input) {
        this.input = new java.io.PushbackInputStream(input);
    }
}
