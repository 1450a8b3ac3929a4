// Stand-in for two Compose classes that the files call under this one scrambled name: the runtime's MutableVector
// (made from its content array: X = the elements, Z = how many are used, c = add) and MutableInteractionSource (k =
// tryEmit), which only an interaction source answers.
package x2;

public class b_2 {
    public Object[] X;
    public int Z;

    public b_2(Object[] content) {
        this.X = content;
    }

    public boolean k(m1.e_2 interaction) {
        throw new UnsupportedOperationException("not a MutableInteractionSource: " + interaction);
    }

    public void c(Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
    }
}
