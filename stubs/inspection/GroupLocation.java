// Stand-in for a Compose runtime slot table location under a cleaned name: a group, and a slot in it or none.
package inspection;

public final class GroupLocation {
    public final int group;
    public final Integer index;

    public GroupLocation(int group, Integer index) {
        this.group = group;
        this.index = index;
    }

    @Override
    public String toString() {
        return index == null ? "group " + group : "group " + group + " slot " + index;
    }
}
