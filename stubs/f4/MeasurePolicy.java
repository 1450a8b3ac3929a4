// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name; q1.BoxPolicies.BoxPolicy is one.
package f4;

public interface MeasurePolicy {
}
