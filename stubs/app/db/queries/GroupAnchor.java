// Stand-in alias of androidx.compose.runtime.Anchor under a cleaned name (runtime.Anchor).
package app.db.queries;

public class GroupAnchor extends runtime.Anchor {
    public GroupAnchor(int location) {
        super(location);
    }
}
