// Stand-in for a DrawContext's transform under a cleaned name (context: its draw context).
package transform;

public class TransformState {
    public final Object context;

    public TransformState(Object context) {
        this.context = context;
    }
}
