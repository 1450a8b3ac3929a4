// Stand-in for a library's metadata key under a cleaned name.
package app.metadata;

public interface MetadataKey {
}
