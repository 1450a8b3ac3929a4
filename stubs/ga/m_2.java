// Stand-in for kotlinx.datetime's AppendableFormatStructure under a scrambled name: b (the list) holds the
// structures added by b (the method), in order.
package ga;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> b = new ArrayList<>();

    public void b(Object structure) {
        b.add(structure);
    }
}
