// Stand-in for a Compose text selection key under a cleaned name (no file calls its members).
package effects;

public interface StateKey {
}
