// Stand-in for okio's FileSystem under a cleaned name (openSource = read a file).
package xd;

public class CacheStore {
    public dj.BufferedSource openSource(fj.CachePath path) {
        try {
            return new dj.BufferedSource(new java.io.FileInputStream(path.file));
        } catch (java.io.FileNotFoundException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
