// Stand-in for a Compose foundation node with drag handling (GestureLoop's owner) under a cleaned name.
package stream;

public interface GestureState {
}
