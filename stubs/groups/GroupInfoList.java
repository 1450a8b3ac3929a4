// Stand-in for the list of slot table groups a composition reports under a cleaned name.
package groups;

public final class GroupInfoList {
    public final java.util.List groups;

    public GroupInfoList(java.util.List groups) {
        this.groups = groups;
    }
}
