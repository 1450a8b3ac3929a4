/*
 * Holds one immutable snapshot of the assignment list screen: the visible assignments, a function
 * that supplies learning unit info, the chosen filter, whether the viewer is a student, and their
 * name. A snapshot is never mutated. Callers build a new one with copy, passing a bit mask that
 * says which fields keep their old values, and publish it through a state flow. Equality and
 * hashing cover all five fields, and getCompletedCount derives a count of finished assignments
 * from the stored list.
 */
package app.xapi;

import app.coroutines.ActionDispatcher;
import app.functions.Function1;
import app.runtime.Intrinsics;
import app.ui.AppHelpers;
import app.util.Collections2;

import filterchips.FilterMode;

import java.util.ArrayList;
import java.util.List;

import xapi.model.ListItem;

public final class AssignmentListUiState {
    /**
     * Holds ListItem elements, which getCompletedCount casts them to. Both the constructor and
     * copy reject a null list.
     */
    public final List assignments;
    public final Function1 quareTecInfoFlow;
    public final FilterMode selectedFilter;
    public final boolean isStudent;
    public final String personName;

    public AssignmentListUiState(List assignments, Function1 quareTecInfoFlow, FilterMode selectedFilter,
            boolean isStudent, String personName) {
        // Only assignments and selectedFilter are checked, so quareTecInfoFlow and personName
        // pass through unchecked.
        Intrinsics.checkNotNullParameter("assignments", assignments);
        Intrinsics.checkNotNullParameter("selectedFilter", selectedFilter);
        this.assignments = assignments;
        this.quareTecInfoFlow = quareTecInfoFlow;
        this.selectedFilter = selectedFilter;
        this.isStudent = isStudent;
        this.personName = personName;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static AssignmentListUiState copy(AssignmentListUiState state, ArrayList assignments,
            ActionDispatcher quareTecInfoFlow, FilterMode selectedFilter, boolean isStudent, String personName,
            int mask) {
        // Example: mask 30 (binary 11110) takes assignments from the argument and keeps the other
        // four fields. Mask 7 keeps the first three fields and takes isStudent and personName from
        // the arguments.
        List newAssignments = (mask & 1) != 0 ? state.assignments : assignments;
        Function1 newQuareTecInfoFlow = (mask & 2) != 0 ? state.quareTecInfoFlow : quareTecInfoFlow;
        FilterMode newSelectedFilter = (mask & 4) != 0 ? state.selectedFilter : selectedFilter;
        boolean newIsStudent = (mask & 8) != 0 ? state.isStudent : isStudent;
        String newPersonName = (mask & 0x10) != 0 ? state.personName : personName;
        // The checks run on the merged values, so a null argument is accepted whenever its bit
        // keeps the current field.
        Intrinsics.checkNotNullParameter("assignments", newAssignments);
        Intrinsics.checkNotNullParameter("selectedFilter", newSelectedFilter);
        return new AssignmentListUiState(newAssignments, newQuareTecInfoFlow, newSelectedFilter, newIsStudent,
                newPersonName);
    }

    // Counts the assignments whose completed count has reached a positive total.
    public final int getCompletedCount() {
        int count = 0;
        List assignments = this.assignments;
        // An empty list short-circuits to 0 without iterating.
        if (assignments != null && assignments.isEmpty()) {
            return 0;
        }
        for (ListItem item : (List<ListItem>) assignments) {
            int total = item.total;
            // An item counts only when total is positive and completed equals it. So 3 of 3
            // counts, while 2 of 3 and 0 of 0 do not. The ++count < 0 test catches the counter
            // wrapping past Integer.MAX_VALUE, and throwCountOverflow is called in that case.
            if (total > 0 && item.completed == total && ++count < 0) {
                Collections2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState other = (AssignmentListUiState) o;
        if (!Intrinsics.areEqual(assignments, other.assignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(quareTecInfoFlow, other.quareTecInfoFlow)) {
            return false;
        }
        // FilterMode values are compared by identity, which is enough for enum constants.
        if (selectedFilter != other.selectedFilter) {
            return false;
        }
        if (isStudent != other.isStudent) {
            return false;
        }
        if (!Intrinsics.areEqual(personName, other.personName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = assignments.hashCode() * 31;
        int result1 = (quareTecInfoFlow.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Each field is
        // folded in as the running hash times 31 plus that field's hash.
        int result2 = ((selectedFilter.hashCode() + result1) * 31 + (isStudent ? 1231 : 1237)) * 31;
        return personName.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return AppHelpers.appendTwoStrings(new StringBuilder("AssignmentListUiState(assignments=").append(assignments)
                .append(", quareTecInfoFlow=").append(quareTecInfoFlow).append(", selectedFilter=")
                .append(selectedFilter).append(", isStudent=").append(isStudent).append(", personName="),
                personName, ")");
    }
}
