// Stand-in for paging's HintHandler state of one end under a cleaned name: the latest hint (text) and every hint
// given (spans).
package s7;

import java.util.ArrayList;
import java.util.List;

public final class HintHolder {
    public HintText text;
    public final List<HintText> spans = new ArrayList<>();
}
