// Stand-in for an event a text state is shown on (animation.DispatchLambda kind 2) under a cleaned name.
package events;

public interface ItemEvent {
}
