// Stand-in for kotlin.LazyThreadSafetyMode under its scrambled name; real() gives the library's mode.
package jh;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
