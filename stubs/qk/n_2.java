// Stand-in for Compose resources' ResourceEnvironment under a scrambled name: the plain stand-in has one environment
// (the default locale and density).
package qk;

public final class n_2 {
    public static final n_2 DEFAULT = new n_2();

    private n_2() {
    }
}
