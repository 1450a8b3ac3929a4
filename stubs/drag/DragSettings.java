// Stand-in for the settings of foundation's draggable node under a cleaned name: the axis it drags along.
package drag;

import gestures.LayoutOrientation;

public class DragSettings {
    public final LayoutOrientation orientation;

    public DragSettings(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
