// Stand-in for play-services' ListenerHolder.ListenerKey under a cleaned name: the key a listener is registered under.
package app.credentials;

public final class ListenerKey {
}
