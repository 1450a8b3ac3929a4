// Stand-in for androidx.compose.runtime.Anchor under a cleaned name (location = the slot table group it marks).
package runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
