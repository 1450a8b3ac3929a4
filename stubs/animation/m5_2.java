// Stand-in for a composable content lambda of material3 under a scrambled name (a(changed, composer) runs it).
package animation;

public interface m5_2 {
    void a(int changed, app.db.queries.p_2 composer);
}
