// Stands in for a Compose UI tree group node under a cleaned name (children = its child nodes, in order).
package impl;

import java.util.ArrayList;

public class DrawGroup implements DrawNode {
    public final ArrayList children = new ArrayList();
}
