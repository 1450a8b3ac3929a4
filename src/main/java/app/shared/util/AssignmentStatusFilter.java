package app.shared.util;

import app.progress.ProgressStatus;

/**
 * The status chips of an assignment's screen (app.util.AssignmentScreens): one for each of the learners' progress
 * statuses (ProgressStatus, as ProgressViewModel.statusOf tells a learner's), in its order, labelled with the status's
 * words; ALL is every learner. The chip picked is the screen's filter (a FilterSelection: ActionDispatcher 23) and what
 * its click hands on (a cards.CardItem: TaskDispatcher 26); its label is read as a ChipData (LabelLambda kind 0), so
 * the entries are this class's instances rather than an enum's.
 */
public final class AssignmentStatusFilter extends filterchips.ChipData implements filterchips.FilterSelection, cards.CardItem {
    public static final qh.b_2<AssignmentStatusFilter> entries = new Entries();

    public final ProgressStatus status;

    private AssignmentStatusFilter(ProgressStatus status) {
        super(status.name().charAt(0) + status.name().substring(1).toLowerCase().replace('_', ' '));
        this.status = status;
    }

    public int ordinal() {
        return status.ordinal();
    }

    /** The chip of a status. */
    public static AssignmentStatusFilter of(ProgressStatus status) {
        return entries.get(status.ordinal());
    }

    @Override
    public String toString() {
        return status.name();
    }

    private static final class Entries extends java.util.AbstractList<AssignmentStatusFilter> implements qh.b_2<AssignmentStatusFilter> {
        private final AssignmentStatusFilter[] filters;

        Entries() {
            ProgressStatus[] statuses = ProgressStatus.values();
            filters = new AssignmentStatusFilter[statuses.length];
            for (int i = 0; i < statuses.length; i++) {
                filters[i] = new AssignmentStatusFilter(statuses[i]);
            }
        }

        @Override
        public AssignmentStatusFilter get(int index) {
            return filters[index];
        }

        @Override
        public int size() {
            return filters.length;
        }
    }
}
