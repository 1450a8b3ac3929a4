// Stand-in for androidx.activity's ImmLeaksCleaner.ValidCleaner under a scrambled name: the input method
// manager's handler (a), served view (b) and next served view (c) fields.
package b;

import java.lang.reflect.Field;

public final class v_2 {
    public final Field a;
    public final Field b;
    public final Field c;

    public v_2(Field a, Field b, Field c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
