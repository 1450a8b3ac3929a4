// Stand-in alias of kotlin.LazyThreadSafetyMode under a cleaned name; real() gives the library's mode.
package lazyinit;

public enum ThreadSafetyMode {
    SYNCHRONIZED;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
