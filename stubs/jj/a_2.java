// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a scrambled name: a =
// element(name, descriptor); c = the element names, d their descriptors.
package jj;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String serialName;
    public final List<String> c = new ArrayList<>();
    public final List<g_2> d = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public final void a(String elementName, g_2 descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        d.add(descriptor);
    }

    /** The annotations of the descriptor being built. */
    public List b = new ArrayList<>();
}
