// Stand-in for a library value formatter under a cleaned name: toValue turns a number into the value shown,
// toMessage turns a value into the text shown for it.
package et;

public interface ValueConverter {
    Object toValue(Double value);

    vt.ErrorMessage toMessage(Object value);
}
