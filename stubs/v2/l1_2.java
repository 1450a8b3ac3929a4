// Stand-in alias of androidx.compose.runtime.PersistentCompositionLocalMap under a scrambled name; the one map is
// app.db.queries.l1_2, which implements it.
package v2;

public interface l1_2 {
}
