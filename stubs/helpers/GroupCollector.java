// Stand-in for Compose's collection of a slot writer's groups under a cleaned name: the groups from a place on.
package helpers;

public final class GroupCollector {
    private GroupCollector() {
    }

    public static java.util.List collect(runtime.TableWriter writer, Object node, int from, Object parent) {
        java.util.List result = new java.util.ArrayList();
        for (groups.GroupInfo group : writer.groups) {
            if (group.index >= from) {
                result.add(group);
            }
        }
        return result;
    }
}
