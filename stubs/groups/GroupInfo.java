// Stand-in for Compose's slot table group info under a cleaned name (index = the group's place, node = its node,
// key = its key).
package groups;

public final class GroupInfo {
    public final int index;
    public final Object node;
    public final Integer key;

    public GroupInfo(int index, Object node, Integer key) {
        this.index = index;
        this.node = node;
        this.key = key;
    }
}
