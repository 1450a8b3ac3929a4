// What the class screen shows of its member lists: which sections are expanded, the class being shown (its load state) and the flags the teacher and student rows are drawn with.
package app.home.state;

public final class UiState {
    public final boolean firstSectionExpanded;
    public final boolean secondSectionExpanded;
    public final boolean pagedSectionExpanded;
    public final evvarel.EditContext currentClass;
    public final boolean firstListFlag;
    public final boolean secondListFlag;

    public UiState(boolean firstSectionExpanded, boolean secondSectionExpanded, boolean pagedSectionExpanded, evvarel.EditContext currentClass, boolean firstListFlag, boolean secondListFlag) {
        this.firstSectionExpanded = firstSectionExpanded;
        this.secondSectionExpanded = secondSectionExpanded;
        this.pagedSectionExpanded = pagedSectionExpanded;
        this.currentClass = currentClass;
        this.firstListFlag = firstListFlag;
        this.secondListFlag = secondListFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return firstSectionExpanded == that.firstSectionExpanded && secondSectionExpanded == that.secondSectionExpanded
                && pagedSectionExpanded == that.pagedSectionExpanded && java.util.Objects.equals(currentClass, that.currentClass)
                && firstListFlag == that.firstListFlag && secondListFlag == that.secondListFlag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstSectionExpanded, secondSectionExpanded, pagedSectionExpanded, currentClass, firstListFlag, secondListFlag);
    }

    @Override
    public String toString() {
        return "UiState(firstSectionExpanded=" + firstSectionExpanded + ", secondSectionExpanded=" + secondSectionExpanded
                + ", pagedSectionExpanded=" + pagedSectionExpanded + ", currentClass=" + currentClass + ", firstListFlag="
                + firstListFlag + ", secondListFlag=" + secondListFlag + ")";
    }
}
