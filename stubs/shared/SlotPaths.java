// Stand-in for androidx.compose.runtime's trace of a slot under a cleaned name: the locations from the group
// (and the slot in it) up through its parents to the root.
package shared;

import java.util.ArrayList;

public final class SlotPaths {
    public static ArrayList collect(app.db.queries.GroupReader reader, int group, Integer index) {
        ArrayList<inspection.GroupLocation> path = new ArrayList<>();
        path.add(new inspection.GroupLocation(group, index));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            path.add(new inspection.GroupLocation(parent, null));
        }
        return path;
    }
}
