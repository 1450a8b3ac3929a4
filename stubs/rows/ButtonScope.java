// Stand-in alias of androidx.compose.foundation.layout.RowScope (a button's content receiver) under a cleaned name;
// the one instance is q1.v0_2.a (RowScopeInstance).
package rows;

public interface ButtonScope {
}
