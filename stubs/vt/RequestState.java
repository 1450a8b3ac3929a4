// Stand-in alias of the library's message type (vt.ErrorMessage) under a cleaned name.
package vt;

public interface RequestState extends ErrorMessage {
}
