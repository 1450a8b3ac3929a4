/*
 * The section list's state as SectionListContent and SectionListScreen read it: its sections. The curriculum
 * mapping edit's state (units.CurriculumMappingState) is it: the mapping's sections (app.norvevel.ChatMessage).
 */
package app.state;

public interface ChatState {
    java.util.List getSections();
}
