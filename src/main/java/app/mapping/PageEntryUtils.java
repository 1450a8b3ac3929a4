/*
 * What the assignment list reads of the signed-in person's record: whether they are a student (a role of theirs is
 * STUDENT), their name (given and family names) and whether they may add assignments.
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

    /** Teachers and administrators may add assignments (a role of theirs is neither STUDENT nor PARENT). */
    public static boolean canAddAssignments(PageEntry entry) {
        for (Object role : entry.roles) {
            Message value = ((PersonRole) role).role;
            if (value != Message.STUDENT && value != Message.PARENT) {
                return true;
            }
        }
        return false;
    }
}
