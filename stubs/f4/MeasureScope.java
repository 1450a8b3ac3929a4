// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as BoxWithConstraints measures with it) under a cleaned
// name: measures the measurables in the scope under the (packed) constraints.
package f4;

import java.util.List;

public interface MeasureScope {
    Object measure(SubcomposeScope scope, List<Object> measurables, long constraints);
}
