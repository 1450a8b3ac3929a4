// Stand-in alias of Compose's Composer under another cleaned name; the one composer (app.db.queries.Composer)
// implements it through v2.p_2.
package app.runtime;

public interface UiComposer {
}
