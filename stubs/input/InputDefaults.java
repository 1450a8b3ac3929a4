// Stand-in for a text input's default indication under a cleaned name (a).
package input;

public final class InputDefaults {
    public static final transitions.DefaultSpec a = new transitions.DefaultSpec();

    private InputDefaults() {
    }
}
