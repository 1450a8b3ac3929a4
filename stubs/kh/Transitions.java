// Stand-in for Navigation's Navigator.Extras under a cleaned name (DEFAULT = none).
package kh;

public final class Transitions {
    public static final Transitions DEFAULT = new Transitions();

    private Transitions() {
    }
}
