// Stand-in for ML Kit's no-op trace section under a cleaned name: a section without a name, which marks nothing.
package app.util;

public final class NoOpTraceSection extends TraceSection {
    public static final NoOpTraceSection INSTANCE = new NoOpTraceSection();

    private NoOpTraceSection() {
        super(null);
    }
}
