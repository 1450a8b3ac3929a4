// Stand-in for Compose's derivedStateOf state under a cleaned name.
package app.db.queries;

public interface DerivedValue extends ResultState {
}
