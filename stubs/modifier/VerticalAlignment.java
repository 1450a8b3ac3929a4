// Stand-in for androidx.compose.ui.Alignment.Vertical under a cleaned name (layout is a no-op).
package modifier;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
