// Stand-in for androidx.compose.ui.Alignment under a cleaned name (layout is a no-op).
package modifier;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
