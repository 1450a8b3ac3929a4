// Stand-in for androidx.compose.runtime.saveable's canBeSaved check under a cleaned name.
package saveable;

public interface ValueFilter {
    boolean canBeSaved(Object value);
}
