// Stand-in for ML Kit's trace section under a cleaned name: sections = those made, by name; begin and close mark the
// section in the system trace (android.os.Trace).
package app.util;

import java.io.Closeable;
import java.util.HashMap;

public class TraceSection implements Closeable {
    public static final HashMap sections = new HashMap();

    private final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void begin() {
        if (name != null) {
            android.os.Trace.beginSection(name);
        }
    }

    @Override
    public void close() {
        if (name != null) {
            android.os.Trace.endSection();
        }
    }
}
