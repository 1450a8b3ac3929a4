// Stand-in for a library's metadata source under a cleaned name: find = its entry of a key, or none.
package app.metadata.source;

public interface MetadataStore {
    app.metadata.Metadata find(app.metadata.MetadataKey key);
}
