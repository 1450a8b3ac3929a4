// Stand-in for a lazy layout's measure result under a cleaned name (spans = the extents of the visible items).
package u1;

public class MeasureResult {
    public final f4.SpanTable spans;

    public MeasureResult(f4.SpanTable spans) {
        this.spans = spans;
    }
}
