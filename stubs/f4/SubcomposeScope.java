// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a cleaned name: composes a slot's content and
// gives its measurables (subcompose); a density.
package f4;

import java.util.List;

public interface SubcomposeScope extends units.Density {
    List<Object> subcompose(Object slotId, Object content);
}
