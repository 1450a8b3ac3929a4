package items;

/**
 * A report's series as the series list's actions name it (app.sessions.ActionDispatcher 8 replaces one, 10 removes
 * one): its number (report.model.ChartConfig is one, its count).
 */
public class ItemRef {
    public final int id;

    public ItemRef(int id) {
        this.id = id;
    }
}
