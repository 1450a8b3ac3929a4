// Stand-in for a content encoding under a cleaned name (ImageLoaderFactory.decompressStream: the stream as it is, or
// gunzipped).
package compression;

public enum CompressionType {
    IDENTITY,
    GZIP
}
