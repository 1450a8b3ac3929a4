// Stand-in alias of androidx.compose.runtime.State under a scrambled name; ResultState holds it.
package app.db.queries;

public interface s2_2 extends ResultState {
}
