package cards;

/** What a chip's click hands its callback (TaskDispatcher kind 26): an assignment screen's status (AssignmentStatusFilter). */
public interface CardItem {
}
