// Stand-in alias of a Column's measure policy under a cleaned name; q1.s_2 (what ColumnPolicies gives) is one.
package q1;

public interface ColumnMeasurePolicy {
}
