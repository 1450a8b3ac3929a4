// Stand-in for Compose's SaveableStateRegistry's canBeSaved check under a cleaned name.
package params;

public interface ValueFilter {
}
