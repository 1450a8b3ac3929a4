// Stand-in alias of the R8-merged iterator class app.buffer.IndexedIterator under a scrambled name (kind 6 walks a list
// by index).
package f1;

public final class y0_2 extends app.buffer.IndexedIterator {
    public y0_2(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
