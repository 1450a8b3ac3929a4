package filterchips;

/**
 * The filter chip picked on the assignment screen (app.assignment.ScreenModel: ActionDispatcher 23 sets it before it
 * reloads): an app.shared.util.AssignmentStatusFilter.
 */
public interface FilterSelection {
}
