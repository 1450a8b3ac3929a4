// Stand-in for a library builder callback under a cleaned name (invoke = run it on the receiver).
package callback;

public interface Callback {
    Object invoke(scope.Receiver receiver);
}
