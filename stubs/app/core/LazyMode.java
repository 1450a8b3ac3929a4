// Stand-in alias of kotlin.LazyThreadSafetyMode under a cleaned name; real() gives the library's mode.
package app.core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
