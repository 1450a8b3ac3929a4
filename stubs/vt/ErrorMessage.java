// Stand-in for a library message type under a cleaned name.
package vt;

public interface ErrorMessage {
}
