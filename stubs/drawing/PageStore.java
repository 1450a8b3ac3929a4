// Stand-in for Compose's ContentDrawScope under a cleaned name: open = drawContent, scope its DrawScope (no drawing here).
package drawing;

public class PageStore {
    public final drawscope.Transaction scope = new drawscope.Transaction();

    public void open() {
    }
}
