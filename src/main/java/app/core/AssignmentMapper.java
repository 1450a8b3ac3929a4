/*
 * What the assignment list reads of an assigned statement (AssignmentLoader): whether it is listed (it carries an
 * assignment), its description, its status time (the deadline, a date: its start, UTC; none when no deadline was given)
 * and its learning units; the assignment screen reads its title and units.
 */
package app.core;

import datalayer.school.serializers.UnitItem;
import java.util.ArrayList;
import java.util.List;
import xapi.model.AssignmentData;

public final class AssignmentMapper {
    private AssignmentMapper() {
    }

    public static boolean isEligible(AssignmentData assignment) {
        return assignment.assignment != null;
    }

    public static String getDescription(AssignmentData assignment) {
        return assignment.assignment.getDescription();
    }

    public static app.cache.CacheContext getStatus(AssignmentData assignment) {
        String deadline = assignment.assignment.getDeadline().trim();
        return deadline.isEmpty() ? null : app.data.AppComponents.millisToInstant(
                java.time.LocalDate.parse(deadline).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public static Iterable getUnitItems(AssignmentData assignment) {
        return learningUnits(assignment);
    }

    /** The assignment's learning units, each with its URL and its title (its URL when it has none). */
    public static List<UnitItem> learningUnits(AssignmentData assignment) {
        List<UnitItem> units = new ArrayList<>();
        for (learning.LearningUnit unit : assignment.assignment.getUnits()) {
            units.add(new UnitItem(ng.Guid.parse(unit.getUrl()),
                    new UnitItem.Page(unit.getTitle() != null ? unit.getTitle() : unit.getUrl())));
        }
        return units;
    }

    /** The assignment's title (the assignment screen's header). */
    public static String title(AssignmentData assignment) {
        return assignment.assignment.getTitle();
    }
}
