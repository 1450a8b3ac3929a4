// Stand-in for firebase's event Subscriber under a cleaned name.
package events;

public interface EventSubscriber {
}
