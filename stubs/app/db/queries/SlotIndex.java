// Stand-in for androidx.compose.runtime's slot table helpers under a cleaned name (dataStart = where a group's
// slots start, its fifth int).
package app.db.queries;

public final class SlotIndex {
    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
