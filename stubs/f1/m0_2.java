// Stand-in for androidx.collection.MutableScatterSet under a scrambled name (a = the metadata groups, b = the
// elements, c = contains, l = remove, b() = clear).
package f1;

public abstract class m0_2 {
    public long[] a;
    public Object[] b;

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();
}
