/*
 * The section list's state under the name PairSelectionLambda reads it by (entries: its sections); the curriculum
 * mapping edit's state (units.CurriculumMappingState) is it, as it is app.state.ChatState.
 */
package chat;

public interface ChatState extends app.state.ChatState {
    default java.util.List entries() {
        return getSections();
    }
}
