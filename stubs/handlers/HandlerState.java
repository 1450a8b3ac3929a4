// Stand-in for a Compose foundation node with pointer handling (a HandlerLambda's owner) under a cleaned name.
package handlers;

public interface HandlerState {
}
