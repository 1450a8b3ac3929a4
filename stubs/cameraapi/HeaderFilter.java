// Stand-in for CameraX's CameraSelector under a cleaned name, selecting by lens facing (null: any camera); filter
// keeps the cameras (impl.HeaderEntry) it selects.
package cameraapi;

import java.util.ArrayList;

public final class HeaderFilter {
    public final Integer lensFacing;

    public HeaderFilter(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    public ArrayList filter(ArrayList cameras) {
        ArrayList selected = new ArrayList();
        for (Object camera : cameras) {
            if (lensFacing == null || lensFacing.equals(((impl.HeaderEntry) camera).lensFacing)) {
                selected.add(camera);
            }
        }
        return selected;
    }
}
