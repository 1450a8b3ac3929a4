// Stand-in for a composable content block taking only the composer under a cleaned name (l = invoke(composer, changed)).
package lambdas;

public interface InteractionSourceHolder {
    Object l(app.db.queries.Composer composer, int changed);
}
