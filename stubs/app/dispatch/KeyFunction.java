// Alias of the merged key lambda keys.KeyFunction under a cleaned name: the key function of a lazy list's items.
package app.dispatch;

public class KeyFunction extends keys.KeyFunction {
    public KeyFunction(int kind) {
        super(kind);
    }
}
