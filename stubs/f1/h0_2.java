// Stand-in for androidx.collection.MutableObjectList under a scrambled name: a = its content array, b = its
// size; a(element) = add, j(element) = remove the first equal element.
package f1;

import java.util.Arrays;
import java.util.Objects;

public final class h0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
