// Stand-in for firebase's event Publisher under a cleaned name.
package events;

public interface EventPublisher {
}
