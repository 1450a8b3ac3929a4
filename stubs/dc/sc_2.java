// Stand-in for Compose resources' rememberResourceReader under a scrambled name (a): the reader given.
package dc;

public final class sc_2 {
    private sc_2() {
    }

    public static qk.t_2 a(qk.t_2 reader, Object composer) {
        return reader;
    }
}
