// Stand-in for a library text parser under a cleaned name: decode gives the value read from the input, or
// throws when the input can't be read.
package decoding;

public interface Decoder {
    Object decode(String input);
}
