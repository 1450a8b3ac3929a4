// Alias of the merged key lambda keys.KeyFunction under a cleaned name: the key function of a lazy list's items.
package codec.lambda;

public class ValueFactory extends keys.KeyFunction {
    public ValueFactory(int kind) {
        super(kind);
    }
}
