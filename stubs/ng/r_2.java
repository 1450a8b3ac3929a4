// Stand-in for the R8-merged lambda class that Ktor's header value parser hands to lazy(): kinds 0 and 1
// make the ArrayList for the parsed items and for one item's parameters; kind 20 is a resource string's value while
// it loads (Compose resources' getDefault: empty).
package ng;

import java.util.ArrayList;

public final class r_2 implements yh.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                return new ArrayList();
            case 20:
                return "";
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
