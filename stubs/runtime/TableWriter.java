// Stand-in for androidx.compose.runtime.SlotWriter under a cleaned name: its groups (GroupInfo, by place),
// currentGroup = where it writes, advanceBy moves it, anchorIndex = the group an anchor marks.
package runtime;

public final class TableWriter {
    public final java.util.List<groups.GroupInfo> groups = new java.util.ArrayList<>();
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
