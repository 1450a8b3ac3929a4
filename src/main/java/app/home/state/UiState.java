// What the class screen shows of its member lists (app.home.ui.PeopleListContent, ListContent.screen): the class being
// shown (its load state; its title and description are the header and details of the screen's first item, ku.UiState),
// which sections are expanded, whether the user manages the teachers and the students (their rows' actions, the pending
// members and the add rows), and the four member lists as paged data.
package app.home.state;

public final class UiState extends ku.UiState {
    public final boolean firstSectionExpanded;
    public final boolean secondSectionExpanded;
    public final boolean pagedSectionExpanded;
    public final evvarel.EditContext currentClass;
    public final boolean firstListFlag;
    public final boolean secondListFlag;

    /** The same flags under the names the list's builder reads them by. */
    public final boolean showTeachers;
    public final boolean showStudents;
    public final boolean showPending;
    public final boolean canManageTeachers;
    public final boolean canManageStudents;

    /** The pending teachers and students, the teachers and the students (PagingData of the school's persons). */
    public final kotlinx.coroutines.flow.Flow pendingTeachers;
    public final kotlinx.coroutines.flow.Flow pendingStudents;
    public final kotlinx.coroutines.flow.Flow teachers;
    public final kotlinx.coroutines.flow.Flow students;

    public UiState(boolean firstSectionExpanded, boolean secondSectionExpanded, boolean pagedSectionExpanded, evvarel.EditContext currentClass, boolean firstListFlag, boolean secondListFlag) {
        this(firstSectionExpanded, secondSectionExpanded, pagedSectionExpanded, currentClass, null, null, firstListFlag,
                secondListFlag, null, null, null, null);
    }

    public UiState(boolean firstSectionExpanded, boolean secondSectionExpanded, boolean pagedSectionExpanded,
            evvarel.EditContext currentClass, String title, String description, boolean firstListFlag,
            boolean secondListFlag, kotlinx.coroutines.flow.Flow pendingTeachers, kotlinx.coroutines.flow.Flow pendingStudents,
            kotlinx.coroutines.flow.Flow teachers, kotlinx.coroutines.flow.Flow students) {
        super(title, description);
        this.firstSectionExpanded = firstSectionExpanded;
        this.secondSectionExpanded = secondSectionExpanded;
        this.pagedSectionExpanded = pagedSectionExpanded;
        this.currentClass = currentClass;
        this.firstListFlag = firstListFlag;
        this.secondListFlag = secondListFlag;
        this.showTeachers = firstSectionExpanded;
        this.showStudents = secondSectionExpanded;
        this.showPending = pagedSectionExpanded;
        this.canManageTeachers = firstListFlag;
        this.canManageStudents = secondListFlag;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.teachers = teachers;
        this.students = students;
    }

    /** Whether a pending member's card offers to accept or dismiss them: the user manages a member list. */
    public boolean canShow(datalayer.school.serializers.PageEntry entry) {
        return canManageTeachers || canManageStudents;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return firstSectionExpanded == that.firstSectionExpanded && secondSectionExpanded == that.secondSectionExpanded
                && pagedSectionExpanded == that.pagedSectionExpanded && java.util.Objects.equals(currentClass, that.currentClass)
                && firstListFlag == that.firstListFlag && secondListFlag == that.secondListFlag
                && java.util.Objects.equals(header, that.header) && java.util.Objects.equals(details, that.details)
                && pendingTeachers == that.pendingTeachers && pendingStudents == that.pendingStudents
                && teachers == that.teachers && students == that.students;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstSectionExpanded, secondSectionExpanded, pagedSectionExpanded, currentClass, firstListFlag, secondListFlag, header, details);
    }

    @Override
    public String toString() {
        return "UiState(firstSectionExpanded=" + firstSectionExpanded + ", secondSectionExpanded=" + secondSectionExpanded
                + ", pagedSectionExpanded=" + pagedSectionExpanded + ", currentClass=" + currentClass + ", firstListFlag="
                + firstListFlag + ", secondListFlag=" + secondListFlag + ")";
    }
}
