// Stand-in for kotlinx-io's Path(String) under a cleaned name (clear = the path of the given text).
package app.files;

public final class FileCleaner {
    public static java.io.File clear(String path) {
        return new java.io.File(path);
    }
}
