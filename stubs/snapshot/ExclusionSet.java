// Stand-in for a Compose snapshot collection under a cleaned name (contains): the entries to leave alone.
package snapshot;

public interface ExclusionSet extends java.util.Collection<Object> {
}
