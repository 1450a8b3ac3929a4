// Stand-in for Compose's DrawScope under a cleaned name: center, drawContext and a draw call (no drawing here).
package drawscope;

public class Transaction {
    public final canvas.CanvasContext drawContext = new canvas.CanvasContext();

    public long center() {
        return 0L;
    }

    public void draw(graphics.Record record, graphics.Slot slot) {
    }
}
