// Stand-in for the type of the events a library event relay (relay.EventRelay) hands its listener, under a
// cleaned name.
package relay;

public interface RelayEvent {
}
