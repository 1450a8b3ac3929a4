/*
 * What the assignment list reads of an assigned statement (AssignmentLoader): whether it is listed, its
 * description, its status time and its learning units. No file shows how any of them is found in the statement.
 */
package app.core;

import xapi.model.AssignmentData;

public final class AssignmentMapper {
    private AssignmentMapper() {
    }

    public static boolean isEligible(AssignmentData assignment) {
        throw missing("which assigned statements are listed");
    }

    public static String getDescription(AssignmentData assignment) {
        throw missing("an assignment's description");
    }

    public static app.cache.CacheContext getStatus(AssignmentData assignment) {
        throw missing("an assignment's status time");
    }

    public static Iterable getUnitItems(AssignmentData assignment) {
        throw missing("an assignment's learning units");
    }

    private static IllegalStateException missing(String what) {
        return new IllegalStateException("No file shows " + what + " (AssignmentMapper)");
    }
}
