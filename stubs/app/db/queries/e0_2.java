// Stand-in alias of androidx.compose.runtime.State (ResultState) under another scrambled name.
package app.db.queries;

public interface e0_2 extends ResultState {
}
