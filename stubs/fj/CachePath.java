// Stand-in for okio's Path under a cleaned name: a file path (toString = the path).
package fj;

public final class CachePath {
    public final java.io.File file;

    public CachePath(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
