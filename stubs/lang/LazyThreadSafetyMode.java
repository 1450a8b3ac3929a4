// Stand-in alias of kotlin.LazyThreadSafetyMode under a cleaned name; real() gives the library's mode.
package lang;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
