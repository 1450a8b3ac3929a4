// Stand-in for androidx.compose.foundation.layout.ColumnScope under a cleaned name; the files also see the column
// measure policy (q1.s_2) under this name, so it is one too.
package q1;

public interface ColumnScope {
    /** The receiver given to a column's content (ColumnScopeInstance). */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
