// Stand-in for okio.Path under a scrambled name: a file path (g = resolve a child, toFile).
package hk;

import java.io.File;

public final class w_2 {
    private final File file;
    /** The path (a; its text is the path's). */
    public final File a;

    public w_2(File file) {
        this.file = file;
        this.a = file;
    }

    public w_2 g(String child) {
        return new w_2(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
