// Stand-in for kotlinx.serialization.SerializationException under its scrambled name.
package hj;

public class i extends kotlinx.serialization.SerializationException {
    public i(String message) {
        super(message);
    }
}
