// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance a) under a cleaned name; weight is
// a no-op modifier.
package layout;

public class ButtonScope {
    public static final ButtonScope a = new ButtonScope();

    public final modifier.Modifier weight(modifier.Modifier modifier, float weight) {
        return modifier;
    }
}
