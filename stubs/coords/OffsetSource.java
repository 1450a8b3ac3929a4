// Stand-in for a Compose offset provider under a cleaned name (current = the offset now).
package coords;

public interface OffsetSource {
    Object current();
}
