// Stand-in for a library's metadata entry under a cleaned name (ViewModelScreens.requireMetadata finds one by its key).
package app.metadata;

public interface Metadata {
}
