// Stand-in for a library argument type that a checked call requires non-null, under a cleaned name.
package nav;

public interface NavEntry {
}
