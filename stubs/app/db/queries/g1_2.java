// Stand-in alias of androidx.compose.runtime.State under a scrambled name; ResultState holds it.
package app.db.queries;

public interface g1_2 extends ResultState {
}
