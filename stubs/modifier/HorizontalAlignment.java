// Stand-in for androidx.compose.ui.Alignment.Horizontal under a cleaned name (layout is a no-op).
package modifier;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
