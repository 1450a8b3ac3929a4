// Stand-in for a Compose runtime holder under a cleaned name whose flags a sink sets before taking it (setFlags).
package handlers;

public interface ErrorHandler {
    void setFlags(int flags);
}
