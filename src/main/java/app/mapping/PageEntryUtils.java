/*
 * What the assignment list reads of the signed-in person's record: whether they are a student (a role of theirs is
 * STUDENT), their name (given and family names) and whether they may add assignments, which no file shows.
 */
package app.mapping;

import datalayer.school.serializers.Message;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;

public final class PageEntryUtils {
    private PageEntryUtils() {
    }

    public static boolean isStudent(PageEntry entry) {
        for (Object role : entry.roles) {
            if (((PersonRole) role).role == Message.STUDENT) {
                return true;
            }
        }
        return false;
    }

    public static String getName(PageEntry entry) {
        return entry.givenName + " " + entry.familyName;
    }

    public static boolean canAddAssignments(PageEntry entry) {
        throw new IllegalStateException("No file shows which persons may add assignments");
    }
}
