// Stand-in for androidx.activity's ImmLeaksCleaner.FailedInitialization under a scrambled name (a = the
// instance): the input method manager's fields could not be read, so nothing is cleaned.
package b;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
